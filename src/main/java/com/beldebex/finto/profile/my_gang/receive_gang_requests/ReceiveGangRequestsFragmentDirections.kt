/*
 * Gives this screen its navigation actions, each one returned straight from NavGraphDirections, so
 * the screen can use the graph's global actions through its own directions class.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor keeps the class from being created; the actions are reached only through
 * its companion object.
 */
class ReceiveGangRequestsFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

        /**
         * Callers may leave out gameCode, and the default given here is then passed to the graph
         * action as is.
         */
        fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

        /**
         * hasSawTheResult is false when omitted and is forwarded unchanged as the action's
         * argument.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
            NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
    }
}
