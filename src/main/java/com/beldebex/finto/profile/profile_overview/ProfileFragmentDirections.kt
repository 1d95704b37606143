/*
 * Gives this screen access to the navigation graph's global actions by forwarding each call to
 * NavGraphDirections. The private constructor means callers use only the companion functions. Each
 * function returns that action's NavDirections unchanged.
 */
package com.beldebex.finto.profile.profile_overview

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * When no game code is passed, the default is forwarded to the menu action.
     */
    fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * Defaults to false when no value is given, and the value is forwarded unchanged to the global
     * action.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
