/*
 * Gives the invite-gang screen its navigation actions as companion functions, each forwarding
 * unchanged to the same-named function on NavGraphDirections, so the screen reaches destinations
 * defined on the shared graph. The private constructor leaves the companion as the only way in,
 * and nothing here holds state or needs a call order.
 */
package com.beldebex.finto.game.invite_gang

import com.beldebex.finto.NavGraphDirections

class InviteGangFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile() = NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull() = NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment() = NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment() = NavGraphDirections.actionToChatFragment()

        fun actionMenu(gameCode: String = "") = NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment() = NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment() = NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore() = NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer() = NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame() = NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers() = NavGraphDirections.actionWaitingForPlayers()

        /**
         * Omitting the flag forwards false, just as actionMenu above forwards an empty gameCode
         * when none is given.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false) =
            NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer() = NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound() = NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult() = NavGraphDirections.actionMatchResult()
    }
}
