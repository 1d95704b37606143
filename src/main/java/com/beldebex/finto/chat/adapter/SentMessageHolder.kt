/*
 * Fills a row for the user's own message with only its text and time, with no name or avatar.
 */
package com.beldebex.finto.chat.adapter

import android.widget.TextView
import com.beldebex.finto.BaseViewHolder
import com.beldebex.finto.chat.entities.InternalChatMessage
import com.beldebex.finto.databinding.ChatItemSenderBinding

class SentMessageHolder(binding: ChatItemSenderBinding) : BaseViewHolder(binding.root) {

    private val messageTextView: TextView = binding.senderMessageTextView
    private val dateTextView: TextView = binding.dateTextView

    /**
     * Both fields are overwritten on each call, so recycled rows carry no earlier text.
     */
    fun bind( chatMessage: InternalChatMessage ) {
        messageTextView.text = chatMessage.message
        dateTextView.text = chatMessage.formattedDateTime
    }
}
