/*
 * Groups chat messages with a count and a last-change timestamp, the only field that can be
 * reassigned after construction.
 */
package com.beldebex.api.utils.responses

data class ChatMessageHolderResponse(
    val count: Int,
    var lastChangeTimeStamp: Double,
    val chatMessages: List<ChatMessage>
)
