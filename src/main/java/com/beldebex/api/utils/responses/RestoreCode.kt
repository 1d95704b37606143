/*
 * Wraps a single code string as a value-equal data class.
 */
package com.beldebex.api.utils.responses

data class RestoreCode(
    val code: String
)
