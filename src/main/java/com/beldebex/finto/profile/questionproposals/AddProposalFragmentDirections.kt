/*
 * Holds static factory methods, each forwarding to the matching global action in
 * NavGraphDirections, so this fragment can reach the graph-wide destinations under its own class
 * name. Each call only builds a NavDirections value. Nothing moves until that value is given to a
 * NavController, which is why @CheckResult flags calls whose result is dropped.
 * QuestionProposalFragmentDirections lists the same actions in the same order.
 */
package com.beldebex.finto.profile.questionproposals

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor means the class is only used through its companion methods.
 */
class AddProposalFragmentDirections private constructor() {
    companion object {

        @CheckResult
        fun actionGangMemberProfile(): NavDirections =
            NavGraphDirections.actionGangMemberProfile()

        @CheckResult
        fun actionBuyVersionFull(): NavDirections =
            NavGraphDirections.actionBuyVersionFull()

        @CheckResult
        fun actionMaintenanceFragment(): NavDirections =
            NavGraphDirections.actionMaintenanceFragment()

        @CheckResult
        fun actionToChatFragment(): NavDirections =
            NavGraphDirections.actionToChatFragment()

        /**
         * A call with no argument passes an empty gameCode on to the graph action.
         */
        @CheckResult
        fun actionMenu(gameCode: String = ""): NavDirections =
            NavGraphDirections.actionMenu(gameCode)

        @CheckResult
        fun actionChangeNameFragment(): NavDirections =
            NavGraphDirections.actionChangeNameFragment()

        @CheckResult
        fun actionTransferFragment(): NavDirections =
            NavGraphDirections.actionTransferFragment()

        @CheckResult
        fun actionPurchaseRestore(): NavDirections =
            NavGraphDirections.actionPurchaseRestore()

        @CheckResult
        fun actionSendFakeAnswer(): NavDirections =
            NavGraphDirections.actionSendFakeAnswer()

        @CheckResult
        fun actionCreateGame(): NavDirections =
            NavGraphDirections.actionCreateGame()

        @CheckResult
        fun actionWaitingForPlayers(): NavDirections =
            NavGraphDirections.actionWaitingForPlayers()

        /**
         * Defaults to false, so actionWaitingForPlayerChoices() equals
         * actionWaitingForPlayerChoices(false).
         */
        @CheckResult
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
            NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        @CheckResult
        fun actionHasSentFakeAnswer(): NavDirections =
            NavGraphDirections.actionHasSentFakeAnswer()

        @CheckResult
        fun actionWaitingForNextRound(): NavDirections =
            NavGraphDirections.actionWaitingForNextRound()

        @CheckResult
        fun actionMatchResult(): NavDirections =
            NavGraphDirections.actionMatchResult()
    }
}
