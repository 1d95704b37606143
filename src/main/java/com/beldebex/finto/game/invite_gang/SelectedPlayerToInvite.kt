package com.beldebex.finto.game.invite_gang

/**
 * Callback told each time a player's selection changes, with id and new state.
 */
interface SelectedPlayerToInvite {
    fun selectedPlayers(playerId: Int, isChecked: Boolean)
}
