/*
 * Holds one joined player's standing in a game: host flag, state, total and current-round scores,
 * avatar, player type and rank.
 */
package com.beldebex.api.utils.responses

import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.profile.ProfileAvatar

data class JoinedPlayerResponse(
    val id: Int,
    val name: String,
    val isHost: Boolean,
    val state: JoinedPlayerState,
    val gameScore: Int,
    val currentRoundScore: Int,
    val playerAvatar: ProfileAvatar,
    val playerType: PlayerType,
    val gameRank: Int
)
