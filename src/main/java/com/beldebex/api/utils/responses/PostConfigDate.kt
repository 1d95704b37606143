/*
 * Wraps the current date-time as a plain String, with no parsing here.
 */
package com.beldebex.api.utils.responses

data class PostConfigDate(
    val currentDateTime: String
)
