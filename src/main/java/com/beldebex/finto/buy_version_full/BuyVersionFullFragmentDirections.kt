/*
 * Every navigation action here forwards to the NavGraphDirections global action of the same name,
 * so this screen reaches other destinations through the same calls as the rest of the graph. Each
 * function only builds a NavDirections value without navigating; the caller hands it to a
 * NavController.
 */
package com.beldebex.finto.buy_version_full

import androidx.navigation.NavDirections

import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor leaves only the companion functions usable; the class itself cannot be
 * instantiated from outside.
 */
class BuyVersionFullFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

        /**
         * The gameCode default applies only when callers omit it; a supplied value is passed on
         * unchanged.
         */
        fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

        /**
         * With no argument, hasSawTheResult reaches the action as false.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
            NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
    }
}
