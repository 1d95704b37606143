/*
 * Gives the waiting-for-players screen its navigation actions, each passing straight to the
 * matching global action in NavGraphDirections and returning that NavDirections unchanged. The
 * private constructor leaves the companion object as the only way in, so callers invoke the
 * functions on the class name and never hold an instance.
 */
package com.beldebex.finto.game.waiting_for_players

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

class WaitingForPlayersFragmentDirections private constructor() {
  companion object {
    fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * When the caller omits gameCode, the empty-string default is passed on unchanged to the
     * global menu action.
     */
    fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * hasSawTheResult defaults to false and is forwarded as the argument of the global action.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
