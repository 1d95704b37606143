/*
 * Fills a row for a message from another player with the sender's name, the text, the time and an
 * avatar.
 */
package com.beldebex.finto.chat.adapter

import android.widget.TextView
import com.beldebex.finto.BaseViewHolder
import com.beldebex.finto.chat.entities.InternalChatMessage
import com.beldebex.finto.databinding.ChatItemMessageBinding
import com.beldebex.finto.databinding.IconPlayerViewBinding
import com.beldebex.finto.profile.ProfileService

class MessageReceiveHolder(binding: ChatItemMessageBinding) : BaseViewHolder(binding.root) {
    /**
     * Holds the included player icon layout, of which only the custom icon view is filled.
     */
    private val avatarView: IconPlayerViewBinding = binding.iconChatOthersView
    private val nameTextView: TextView = binding.chatMessageTitleTextView
    private val messageTextView: TextView = binding.receiverMessageTextView
    private val dateTextView: TextView = binding.receiverDateTextView

    /**
     * The avatar is set again on every bind, so a recycled row shows the current message's player
     * instead of a previous one.
     */
    fun bind( chatMessage: InternalChatMessage, profileService: ProfileService ) {
        nameTextView.text = chatMessage.player.name
        messageTextView.text = chatMessage.message
        dateTextView.text = chatMessage.formattedDateTime
        profileService.setAvatarFor(avatarView.iconPlayerViewIncludeCustomIcon, chatMessage.player.playerAvatar, true)
    }
}
