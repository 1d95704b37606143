/*
 * Wraps a single answer string as an immutable value with generated equality.
 */
package com.beldebex.api.utils.posts

data class PostAnswer(
    val answer: String,
)
