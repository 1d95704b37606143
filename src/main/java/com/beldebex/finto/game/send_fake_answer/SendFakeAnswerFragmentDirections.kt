/*
 * Collects the navigation targets reachable from the fake-answer screen as `NavDirections`
 * factories. Each one forwards straight to the matching action in `NavGraphDirections`, so the
 * destinations and arguments are defined by that graph-wide set. The private constructor leaves
 * the companion object as the only entry point.
 */
package com.beldebex.finto.game.send_fake_answer

import androidx.navigation.NavDirections

import com.beldebex.finto.NavGraphDirections

/**
 * No instance can be made; callers use the companion functions directly.
 */
class SendFakeAnswerFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile(): NavDirections =
                NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections =
                NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections =
                NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections =
                NavGraphDirections.actionToChatFragment()

        /**
         * Callers may omit `gameCode`; the default empty string is then passed on unchanged.
         */
        fun actionMenu(gameCode: String = ""): NavDirections =
                NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections =
                NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections =
                NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections =
                NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections =
                NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections =
                NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections =
                NavGraphDirections.actionWaitingForPlayers()

        /**
         * Omitting the flag passes false to the target action.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
                NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections =
                NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections =
                NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections =
                NavGraphDirections.actionMatchResult()
    }
}
