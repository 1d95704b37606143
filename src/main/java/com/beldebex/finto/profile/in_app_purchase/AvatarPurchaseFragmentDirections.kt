/*
 * Lists the navigation actions available from the avatar purchase screen. Each action forwards to
 * the NavGraphDirections function of the same name and returns its NavDirections unchanged. The
 * result can then be given to a NavController to navigate. The private constructor means only the
 * companion functions can be used. Two of the actions take arguments with defaults, and these are
 * passed straight through to the graph.
 */
package com.beldebex.finto.profile.in_app_purchase

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

class AvatarPurchaseFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections =
                NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

        /**
         * An empty gameCode is the default, so callers without a game code can still reach the
         * menu.
         */
        fun actionMenu(gameCode: String = ""): NavDirections =
                NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections =
                NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

        /**
         * hasSawTheResult defaults to false when the caller does not pass it.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
                NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections =
                NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
    }
}
