package com.beldebex.finto.game.match_results

import com.beldebex.api.utils.profile.ProfileAvatar

/**
 * Only hasGameLeft is fixed after construction; other fields can change.
 */
data class MatchResultPlayer (
    var id: Int,
    var nameWithMedal: String,
    var currentRoundScore: Int,
    var gameScore: Int,
    var playerAvatar: ProfileAvatar,
    var gameRank: Int?, // Ordering of the players in the end of the game
    val hasGameLeft: Boolean
)
