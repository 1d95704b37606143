/*
 * Exposes the navigation actions this screen can take by forwarding each call to the global
 * NavGraphDirections action of the same name. Every function returns NavDirections that the caller
 * passes to a NavController. The private constructor leaves the companion functions as the only
 * entry points.
 */
package com.beldebex.finto.profile.settings.restore_purchase

import androidx.navigation.NavDirections

import com.beldebex.finto.NavGraphDirections

class PurchaseRestoreFragmentDirections private constructor() {
  companion object {
    fun actionGangMemberProfile(): NavDirections =
        NavGraphDirections.actionGangMemberProfile()

    fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * An omitted gameCode is sent as an empty string; the value is passed through unchanged.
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
     * hasSawTheResult defaults to false when omitted and is forwarded as given.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
