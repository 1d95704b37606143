package com.beldebex.api.utils.leaderboard

/** The leaderboard rows, and the current player's own score and rank. */
data class LeaderboardHolder(
    val score: Int,
    val rank: Int,
    val leaderboardRows: List<LeaderboardPlayerInfos>
)
