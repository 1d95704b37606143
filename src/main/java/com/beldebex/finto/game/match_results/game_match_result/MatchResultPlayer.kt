/*
 * Holds one player's match-result row: id, display name, round and game scores, optional avatar.
 */
package com.beldebex.finto.game.match_results.game_match_result

import com.beldebex.api.utils.profile.ProfileAvatar

data class MatchResultPlayer(
    var id: Int,
    var nameWithMedaille: String,
    var currentRoundScore: Int,
    var gameScore: Int,
    var playerAvatar: ProfileAvatar?
)
