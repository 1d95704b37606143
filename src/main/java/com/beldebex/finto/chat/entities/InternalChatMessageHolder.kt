/*
 * Groups one snapshot of chat messages that the list adapter shows in order.
 */
package com.beldebex.finto.chat.entities

data class InternalChatMessageHolder(
    val count: Int,
    val lastChangeTimeStamp: Double,
    val chatMessages: ArrayList<InternalChatMessage>,
)
