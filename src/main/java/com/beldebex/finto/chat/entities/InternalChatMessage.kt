/*
 * Carries one chat message ready for display; isSender picks the row layout, and the time is
 * already formatted text.
 */
package com.beldebex.finto.chat.entities

import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.responses.JoinedPlayerResponse

data class InternalChatMessage(
    val id: Int,
    val player: JoinedPlayerResponse,
    val message: String,
    val formattedDateTime: String,
    val isSender: Boolean,
    val drawableAvatar: ProfileDrawableAvatar,
)
