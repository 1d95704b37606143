/*
 * Carries an event's id, text, image name, background colour and light-font flag.
 */
package com.beldebex.api.utils.responses

data class RunningEvent(
    val id: Int,
    val name: String,
    val description: String,
    val imageName: String,
    val imageBackgroundColor: String,
    val needsLightFont: Boolean
)
