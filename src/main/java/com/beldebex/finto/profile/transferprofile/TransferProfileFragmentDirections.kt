/*
 * Offers this fragment factory functions for the navigation graph's global actions. Each one
 * returns the NavDirections built by the NavGraphDirections function of the same name, passing any
 * arguments through unchanged. Callers can therefore navigate with
 * findNavController().navigate(...) without naming the graph-level class.
 */
package com.beldebex.finto.profile.transferprofile

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class TransferProfileFragmentDirections private constructor() {
  companion object {
    public fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    public fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    public fun actionMaintenanceFragment(): NavDirections =
        NavGraphDirections.actionMaintenanceFragment()

    public fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * gameCode is optional and goes straight through as the action's argument.
     */
    public fun actionMenu(gameCode: String = ""): NavDirections =
        NavGraphDirections.actionMenu(gameCode)

    public fun actionChangeNameFragment(): NavDirections =
        NavGraphDirections.actionChangeNameFragment()

    public fun actionTransferFragment(): NavDirections =
        NavGraphDirections.actionTransferFragment()

    public fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    public fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    public fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    public fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * Calling this without an argument passes false as hasSawTheResult.
     */
    public fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    public fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    public fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    public fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
