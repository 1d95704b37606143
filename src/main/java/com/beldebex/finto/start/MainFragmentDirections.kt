/*
 * Builds the NavDirections objects used to navigate away from the main screen, through
 * static-style calls on the companion object, since the private constructor stops instances. The
 * tutorial action carries one boolean argument. The enter-name action carries no arguments. The
 * remaining functions forward to NavGraphDirections, passing on their optional arguments, so the
 * same global actions can be reached from here.
 */
package com.beldebex.finto.start

import android.os.Bundle
import androidx.navigation.NavDirections
import com.beldebex.finto.R

class MainFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal when their isFirstStart values match.
     */
    private data class ActionMainFragmentToTutorialFragment(
        val isFirstStart: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_mainFragment_to_tutorialFragment

        /**
         * A new Bundle is built on each read. For example,
         * actionMainFragmentToTutorialFragment(true) yields {is_first_start=true}. The key must
         * match the argument name that the tutorial destination reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("is_first_start", isFirstStart)
            }
    }

    companion object {
        fun actionMainFragmentToTutorialFragment(isFirstStart: Boolean = false): NavDirections =
            ActionMainFragmentToTutorialFragment(isFirstStart)

        /**
         * ActionOnlyNavDirections supplies only the action id, with an empty argument bundle.
         */
        fun actionMainFragmentToEnterNameFragment(): NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_mainFragment_to_enterNameFragment)

        fun actionGangMemberProfile() = com.beldebex.finto.NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull() = com.beldebex.finto.NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment() = com.beldebex.finto.NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment() = com.beldebex.finto.NavGraphDirections.actionToChatFragment()

        /**
         * When no code is given, an empty string is forwarded as the argument.
         */
        fun actionMenu(gameCode: String = "") = com.beldebex.finto.NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment() = com.beldebex.finto.NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment() = com.beldebex.finto.NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore() = com.beldebex.finto.NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer() = com.beldebex.finto.NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame() = com.beldebex.finto.NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers() = com.beldebex.finto.NavGraphDirections.actionWaitingForPlayers()

        /**
         * The flag defaults to false and is forwarded unchanged to the global action.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false) =
            com.beldebex.finto.NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer() = com.beldebex.finto.NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound() = com.beldebex.finto.NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult() = com.beldebex.finto.NavGraphDirections.actionMatchResult()
    }
}
