/*
 * Gives the look-up screen the navigation graph's global actions as companion-object functions.
 * Each function forwards directly to NavGraphDirections and adds no logic of its own. Where a
 * function has a default argument, it passes that value on unchanged. The private constructor
 * prevents any instance of the class from being created.
 */
package com.beldebex.finto.game.look_up_question

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

class LookUpFragmentDirections private constructor() {
  companion object {
    /**
     * Most actions here take no arguments, and only actionMenu and actionWaitingForPlayerChoices
     * carry one.
     */
    fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * When called with no argument, the empty gameCode default is passed straight through to the
     * menu action.
     */
    fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * hasSawTheResult defaults to false when callers omit it, and the value is forwarded as is.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
