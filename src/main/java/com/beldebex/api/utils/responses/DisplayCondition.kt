/*
 * Holds a minimum score, a minimum number of finished games and whether the full version is
 * needed.
 */
package com.beldebex.api.utils.responses

data class DisplayCondition(
    val minimumScore: Int,
    val minimumFinishedGames: Int,
    val needFullVersion: Boolean
)
