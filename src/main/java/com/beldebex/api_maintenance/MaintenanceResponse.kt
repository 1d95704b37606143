/*
 * One maintenance notice, with a title and message tagged by language.
 */
package com.beldebex.api_maintenance

data class MaintenanceResponse(
    val language: String,
    val title: String,
    val message: String
)
