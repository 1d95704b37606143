/*
 * Shows a chat conversation in a RecyclerView, splitting messages into sent and received rows.
 * Each message's isSender flag drives both the view type chosen in getItemViewType and the holder
 * cast in onBindViewHolder, so the two stay in step. setNewChatMessageResponse replaces the whole
 * snapshot and redraws the list.
 */
package com.beldebex.finto.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.finto.BaseViewHolder
import com.beldebex.finto.R
import com.beldebex.finto.chat.entities.InternalChatMessageHolder
import com.beldebex.finto.databinding.ChatItemMessageBinding
import com.beldebex.finto.databinding.ChatItemSenderBinding
import com.beldebex.finto.profile.ProfileService

/**
 * Any view type other than this one gets the received layout in onCreateViewHolder.
 */
private const val VIEW_TYPE_MESSAGE_SENT = 1
private const val VIEW_TYPE_MESSAGE_RECEIVED = 2

class ChatMessageListAdapter(
        private val context: Context,
        private var internalChatMessageHolder: InternalChatMessageHolder,
        private val profileService: ProfileService,) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Rows are inflated with attachToRoot false because RecyclerView attaches them itself.
     */
    override fun onCreateViewHolder( parent: ViewGroup, viewType: Int ): BaseViewHolder {
        val view: BaseViewHolder = if (viewType == VIEW_TYPE_MESSAGE_SENT) {
            val layoutInflater = LayoutInflater.from(context)
            SentMessageHolder(ChatItemSenderBinding.bind(layoutInflater.inflate(R.layout.chat_item_sender, parent, false)))
        } else {
            val layoutInflater = LayoutInflater.from(context)
            MessageReceiveHolder(ChatItemMessageBinding.bind(layoutInflater.inflate(R.layout.chat_item_message, parent, false)))
        }
        return view
    }

    /**
     * For example, a message at position 0 with isSender true yields 1, so the sender layout is
     * inflated and onBindViewHolder casts to SentMessageHolder.
     */
    override fun getItemViewType( position: Int ): Int {
        return if (internalChatMessageHolder.chatMessages[position].isSender) {
            VIEW_TYPE_MESSAGE_SENT
        } else {
            VIEW_TYPE_MESSAGE_RECEIVED
        }
    }

    override fun getItemCount(): Int {
        return internalChatMessageHolder.chatMessages.size
    }

    /**
     * The casts hold only while isSender at this position matches the view type the holder was
     * created for.
     */
    override fun onBindViewHolder( holder: BaseViewHolder, position: Int ) {
        val message = internalChatMessageHolder.chatMessages[position]
        if (message.isSender) {
            (holder as SentMessageHolder).bind(message)
        } else {
            (holder as MessageReceiveHolder).bind(message, profileService)
        }
    }

    /**
     * Swaps in the new snapshot and tells RecyclerView every row may have changed, so the item
     * count is read again and all visible rows are rebound.
     */
    fun setNewChatMessageResponse( newInternalChatMessageHolder: InternalChatMessageHolder ) {
        internalChatMessageHolder = newInternalChatMessageHolder
        notifyDataSetChanged()
    }

}
