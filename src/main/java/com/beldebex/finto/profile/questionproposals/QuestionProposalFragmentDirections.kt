package com.beldebex.finto.profile.questionproposals

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * Cannot be instantiated. Each helper returns the matching global action from NavGraphDirections,
 * and this screen adds no destinations of its own.
 */
class QuestionProposalFragmentDirections private constructor() {
    companion object {

        /**
         * A call only builds directions and has no effect until they are given to a NavController.
         */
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
         * An omitted game code is sent to the menu as an empty string.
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
         * hasSawTheResult is false unless the caller passes true.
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
