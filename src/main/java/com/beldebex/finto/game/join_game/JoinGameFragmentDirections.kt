/*
 * Builds navigation actions that leave the join screen. Only the tutorial action is specific to
 * this screen. Its private data class carries isFirstStart and writes it into the argument Bundle
 * under "is_first_start" each time arguments is read. Every other factory forwards to
 * NavGraphDirections, so the graph-wide actions can be reached from here. actionMenu and
 * actionWaitingForPlayerChoices pass their single argument through unchanged. The private
 * constructor means callers use only the companion's factories.
 */
package com.beldebex.finto.game.join_game

import android.os.Bundle
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

class JoinGameFragmentDirections private constructor() {
    /**
     * As a data class, two actions with the same isFirstStart compare equal.
     */
    private data class ActionJoinGameFragmentToTutorialFragment(
        val isFirstStart: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_joinGameFragment_to_tutorialFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("is_first_start", this.isFirstStart)
                return result
            }
    }

    companion object {
        /**
         * Calling it with no argument navigates with is_first_start set to false.
         */
        fun actionJoinGameFragmentToTutorialFragment(isFirstStart: Boolean = false): NavDirections =
                ActionJoinGameFragmentToTutorialFragment(isFirstStart)

        fun actionGangMemberProfile(): NavDirections =
                NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections =
                NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

        /**
         * The empty default is forwarded as is, so the menu receives "" when no code is given.
         */
        fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections =
                NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections =
                NavGraphDirections.actionWaitingForPlayers()

        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
                NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections =
                NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
    }
}
