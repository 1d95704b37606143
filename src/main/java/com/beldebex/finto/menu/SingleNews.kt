/*
 * Closed set of one-off news events; only the proposal carries a player name.
 */
package com.beldebex.finto.menu

sealed class SingleNews {
    data object Tanky : SingleNews()
    data object Hide : SingleNews()
    data class FeatureQuestionProposal(val playerName: String) : SingleNews()
}
