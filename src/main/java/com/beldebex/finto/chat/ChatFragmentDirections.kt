/*
 * Exposes the navigation actions reachable from the chat screen; every function forwards to the
 * global action of the same name in NavGraphDirections, so destinations and arguments are defined
 * there and this class holds no state and needs no call order.
 */
package com.beldebex.finto.chat

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor leaves the companion object as the only way in, so callers use these
 * functions without creating an instance.
 */
class ChatFragmentDirections private constructor() {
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
     * When the caller omits gameCode, the default value is passed straight through to the menu
     * action.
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
     * The flag is forwarded unchanged and defaults to false when the caller omits it.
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
