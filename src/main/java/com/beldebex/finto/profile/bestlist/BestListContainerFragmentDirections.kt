/*
 * Offers NavDirections for navigation started from the best-list container. Every method passes
 * straight through to the same-named NavGraphDirections action, so this screen has no actions of
 * its own and reaches only the graph-wide destinations.
 */
package com.beldebex.finto.profile.bestlist

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The class is never instantiated; only its companion functions are called.
 */
class BestListContainerFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()
        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()
        fun actionMaintenanceFragment(): NavDirections =
            NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()
        /**
         * Without an argument, gameCode is an empty string.
         */
        fun actionMenu(gameCode: String = ""): NavDirections =
            NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()
        fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()
        fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()
        fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()
        fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()
        fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()
        /**
         * hasSawTheResult is false unless the caller sets it.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
            NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()
        fun actionWaitingForNextRound(): NavDirections =
            NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
    }
}
