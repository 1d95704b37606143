/*
 * Builds the navigation actions this screen can trigger. The class has a private constructor and
 * exposes only companion functions. The first action leads from this screen to game creation and
 * carries no arguments. Every other function forwards to the matching NavGraphDirections action,
 * so those destinations share one definition across the graph.
 */
package com.beldebex.finto.choose_categories_for_game

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

class ChooseCategoriesForGameFragmentDirections private constructor() {
  companion object {
    /**
     * Uses this screen's own action id rather than a graph-wide one.
     */
    fun actionChooseCategoriesForGameFragmentToCreateGame(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chooseCategoriesForGameFragment_to_createGame)

    fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * gameCode defaults to an empty string when the caller leaves it out.
     */
    fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * hasSawTheResult defaults to false when the caller leaves it out.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
