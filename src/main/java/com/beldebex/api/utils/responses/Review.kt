/*
 * Carries one review entry: an id with its question and answer text.
 */
package com.beldebex.api.utils.responses

data class Review(
    val id: Int,
    val question: String,
    val answer: String,
)
