/*
 * Pairs two optional string fields, and either may be null independently.
 */
package com.beldebex.api.utils.responses

data class ScheduledAnimations(
    val finto: String?,
    val homeViewOverlay: String?
)
