/*
 * Supplies NavDirections for each navigation the profile container can start. One action leads to
 * the avatar selection screen through this fragment's own action id. Every other method passes
 * straight through to the same-named NavGraphDirections action, so the graph-wide destinations are
 * also reachable from here.
 */
package com.beldebex.finto.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

/**
 * With the constructor private, the companion functions are the only way in.
 */
class ProfileContainerFragmentDirections private constructor() {
    companion object {
        /**
         * The action takes no arguments, so its id alone identifies the move.
         */
        fun actionProfileContainerFragmentToSelectAvatarFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_profileContainerFragment_to_selectAvatarFragment)

        fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()
        fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()
        fun actionMaintenanceFragment(): NavDirections =
            NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()
        /**
         * gameCode defaults to an empty string and is passed on to NavGraphDirections.actionMenu
         * as given.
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
         * hasSawTheResult defaults to false when the caller leaves it out.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
            NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()
        fun actionWaitingForNextRound(): NavDirections =
            NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
    }
}
