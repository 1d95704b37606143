/*
 * Navigation actions for the rules screen, offered as functions on a companion object, each
 * forwarding to the function of the same name on the app-wide NavGraphDirections, so each returns
 * the same NavDirections as that global action. The private constructor blocks instantiation, so
 * callers reach these only through the companion.
 */
package com.beldebex.finto.game.see_rules

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

class SeeRulesFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

        /**
         * When the caller omits gameCode, an empty string is passed through to the menu action.
         */
        fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

        /**
         * hasSawTheResult defaults to false when omitted and is passed unchanged to the global
         * action.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections = NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
    }
}
