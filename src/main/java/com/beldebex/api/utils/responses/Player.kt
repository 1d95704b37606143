/*
 * Pairs a player's id and name with their avatar and statistics.
 */
package com.beldebex.api.utils.responses

import com.beldebex.api.utils.profile.ProfileAvatar

data class Player(
    val id: Int,
    val name: String,
    val avatar: ProfileAvatar,
    val statistics: Statistics
)
