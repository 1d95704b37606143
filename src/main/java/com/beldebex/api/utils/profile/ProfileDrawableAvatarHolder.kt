/*
 * Pairs an integer playerId with a ProfileDrawableAvatar.
 */
package com.beldebex.api.utils.profile

data class ProfileDrawableAvatarHolder(
        val playerId: Int,
        val avatar: ProfileDrawableAvatar
)
