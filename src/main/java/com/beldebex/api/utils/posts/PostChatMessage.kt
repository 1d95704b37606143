/*
 * Wraps one chat message string as a value-equal data class.
 */
package com.beldebex.api.utils.posts

data class PostChatMessage(
    val message: String
)
