/*
 * Immutable response data describing a player by id, name, avatar and optional store link.
 */
package com.beldebex.api.utils.responses

import com.beldebex.api.utils.profile.ProfileAvatar

data class VirtualPlayer(
    val id: Int,
    val name: String,
    val avatar: ProfileAvatar,
    val universalAppStoreGameUrl: String?,
)
