/*
 * Holds one chat message with its id, sender player id, text and date-time as a string.
 */
package com.beldebex.api.utils.responses

data class ChatMessage(val id: Int, val playerId: Int, val message: String, val dateTime: String)
