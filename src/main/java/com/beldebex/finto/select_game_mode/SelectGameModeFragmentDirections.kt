/*
 * Builds the NavDirections objects used to navigate away from the game-mode selection screen. One
 * action packs a game mode and a running-game flag into a Bundle, one action carries no arguments,
 * and the rest forward to the graph-wide NavGraphDirections factories. The private constructor
 * leaves the companion factories as the only entry points, and each returns an object that
 * Navigation's navigate(NavDirections) accepts.
 */
package com.beldebex.finto.select_game_mode

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

public class SelectGameModeFragmentDirections private constructor() {
  private data class ActionSelectGameModeFragmentToChooseCategoriesForGameFragment(
    public val gameMode: String = "Normal",
    public val fromRunningGame: Boolean = false
  ) : NavDirections {
    /**
     * Ties this object to the graph action that leads to the category selection destination, so
     * the destination is chosen by the graph rather than here.
     */
    public override val actionId: Int =
        R.id.action_selectGameModeFragment_to_chooseCategoriesForGameFragment

    /**
     * A new Bundle is built on every read. The keys "game_mode" and "from_running_game" must match
     * the argument names the destination reads, so with the defaults the destination receives
     * game_mode="Normal" and from_running_game=false.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("game_mode", this.gameMode)
        result.putBoolean("from_running_game", this.fromRunningGame)
        return result
      }
  }

  public companion object {
    /**
     * These defaults match the data class defaults, so omitting arguments sends "Normal" and
     * false.
     */
    public fun actionSelectGameModeFragmentToChooseCategoriesForGameFragment(
      gameMode: String = "Normal",
      fromRunningGame: Boolean = false
    ): NavDirections =
        ActionSelectGameModeFragmentToChooseCategoriesForGameFragment(gameMode, fromRunningGame)

    /**
     * ActionOnlyNavDirections supplies only the action id, with an empty argument Bundle.
     */
    public fun actionSelectGameModeFragmentToSeeRulesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_selectGameModeFragment_to_seeRulesFragment)

    /**
     * These delegate to the global actions, so this screen can reach shared destinations through
     * its own directions class.
     */
    public fun actionGangMemberProfile(): NavDirections =
        NavGraphDirections.actionGangMemberProfile()

    public fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    public fun actionMaintenanceFragment(): NavDirections =
        NavGraphDirections.actionMaintenanceFragment()

    public fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * gameCode is forwarded unchanged, and its default applies only when the caller omits it.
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

    public fun actionWaitingForPlayers(): NavDirections =
        NavGraphDirections.actionWaitingForPlayers()

    /**
     * hasSawTheResult defaults to false and is passed straight through to the global action.
     */
    public fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    public fun actionHasSentFakeAnswer(): NavDirections =
        NavGraphDirections.actionHasSentFakeAnswer()

    public fun actionWaitingForNextRound(): NavDirections =
        NavGraphDirections.actionWaitingForNextRound()

    public fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
