/*
 * Gives this screen typed access to the navigation graph's global actions. Each companion function
 * forwards to the NavGraphDirections function of the same name and returns its NavDirections,
 * ready to pass to a NavController's navigate. Where an action takes an argument, it is passed
 * through unchanged, with a default so callers may leave it out.
 */
package com.beldebex.finto.game.match_results.current_match_result

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use the class.
 */
class CurrentMatchResultFragmentDirections private constructor(){
  companion object {
    public fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    public fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    public fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    public fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * Called without an argument, the menu action gets an empty gameCode.
     */
    public fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    public fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    public fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    public fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    public fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    public fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    public fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * Callers that omit hasSawTheResult pass false to the destination.
     */
    public fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    public fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    public fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    public fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
