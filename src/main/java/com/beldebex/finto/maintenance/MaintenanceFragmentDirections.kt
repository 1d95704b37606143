/*
 * Gives the maintenance screen the same navigation actions as the other screens. Each call returns
 * the NavDirections built by the matching global action in NavGraphDirections, with any argument
 * passed straight through. Code in this package can therefore navigate through a local Directions
 * class.
 */
package com.beldebex.finto.maintenance

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The constructor is private, so the class is never instantiated. Callers use only the companion
 * functions.
 */
class MaintenanceFragmentDirections private constructor() {
  companion object {
    fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * If the caller omits gameCode, an empty string is sent as the menu action's argument.
     */
    fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * If the argument is left out, false reaches the waiting-for-player-choices action.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
