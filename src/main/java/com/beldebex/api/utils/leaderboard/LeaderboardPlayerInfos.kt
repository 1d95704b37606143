/*
 * Pairs a leaderboard rank with the Member holding that rank.
 */
package com.beldebex.api.utils.leaderboard

import com.beldebex.api.utils.responses.gang.Member

data class LeaderboardPlayerInfos(
    val rank: Int,
    val player: Member
)
