/*
 * Provides the NavDirections used to leave the create-game screen. Almost every companion function
 * forwards to the graph-wide NavGraphDirections. Only the move to choosing categories builds its
 * own directions, and it carries the game mode and the running-game flag as bundle arguments.
 */
package com.beldebex.finto.game.create_game

import android.os.Bundle

import androidx.navigation.NavDirections

import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

/**
 * The private constructor means this class is only used through its companion object.
 */
class CreateGameFragmentDirections private constructor() {
    /**
     * Being a data class, two directions with the same mode and flag compare as equal.
     */
    private data class ActionCreateGameToChooseCategoriesForGameFragment(
        val gameMode: String = "Normal",
        val fromRunningGame: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_createGame_to_chooseCategoriesForGameFragment

        /**
         * A new Bundle is built on each read. The destination receives the values under the keys
         * "game_mode" and "from_running_game".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("game_mode", this.gameMode)
                result.putBoolean("from_running_game", this.fromRunningGame)
                return result
            }
    }

    companion object {
        fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

        /**
         * The empty default game code is passed through to the graph action unchanged.
         */
        fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

        /**
         * hasSawTheResult is forwarded as given, or as false when it is left out.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false):
            NavDirections = NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections =
            NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()

        /**
         * Defaults are the "Normal" mode and false, matching the data class defaults.
         */
        fun actionCreateGameToChooseCategoriesForGameFragment(
            gameMode: String = "Normal",
            fromRunningGame: Boolean = false,
        ): NavDirections =
            ActionCreateGameToChooseCategoriesForGameFragment(gameMode, fromRunningGame)
    }
}
