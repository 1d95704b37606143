/*
 * Builds the navigation directions that the menu screen can follow, each returned as a
 * NavDirections object pairing an action id with an argument Bundle. Many factories forward to
 * NavGraphDirections, so the menu reuses the graph's global actions. Menu-only actions without
 * arguments wrap an action id in ActionOnlyNavDirections. Menu-only actions with one argument use
 * a private data class that writes that argument into the Bundle under a fixed key.
 */
package com.beldebex.finto.menu

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

/**
 * The private constructor blocks instances, so callers reach the factories only through the
 * companion object.
 */
class MenuFragmentDirections private constructor() {
  companion object {
    fun actionBuyVersionFull() = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment() = NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment() = NavGraphDirections.actionToChatFragment()

    /**
     * Calling actionMenu() forwards an empty game code to the global action.
     */
    fun actionMenu(gameCode: String = "") = NavGraphDirections.actionMenu(gameCode)

    /**
     * ActionOnlyNavDirections carries just the action id, so the destination receives no
     * arguments.
     */
    fun actionMenuFragmentToEventDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_eventDetailsFragment)

    /**
     * Calling this with no tab key sends "normal" under "tab_key".
     */
    fun actionMenuFragmentToProfileContainerFragment(tabKey: String = "normal"):
        NavDirections =
        ActionMenuFragmentToProfileContainerFragment(tabKey)

    fun actionChangeNameFragment() = NavGraphDirections.actionChangeNameFragment()

    fun actionTransferFragment() = NavGraphDirections.actionTransferFragment()

    fun actionPurchaseRestore() = NavGraphDirections.actionPurchaseRestore()

    fun actionMenuFragmentToSelectGameModeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_selectGameModeFragment)

    fun actionSendFakeAnswer() = NavGraphDirections.actionSendFakeAnswer()

    fun actionCreateGame() = NavGraphDirections.actionCreateGame()

    fun actionWaitingForPlayers() = NavGraphDirections.actionWaitingForPlayers()

    /**
     * The flag defaults to false and is passed through unchanged to the global action.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false) =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer() = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound() = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult() = NavGraphDirections.actionMatchResult()

    fun actionMenuFragmentToJoinGameFragment(gameCode: String = ""): NavDirections =
        ActionMenuFragmentToJoinGameFragment(gameCode)

    fun actionMenuFragmentToTutorialFragment(isFirstStart: Boolean = false): NavDirections =
        ActionMenuFragmentToTutorialFragment(isFirstStart)

    fun actionGangMemberProfile() = NavGraphDirections.actionGangMemberProfile()

    fun actionMenuFragmentToLegalDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_legalDataFragment)
  }

  /**
   * Being a data class, two instances with the same tabKey compare equal.
   */
  private data class ActionMenuFragmentToProfileContainerFragment(val
      tabKey: String = "normal") : NavDirections {
    /**
     * Each read builds a new Bundle, so changing one returned Bundle does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tab_key", this.tabKey)
        return result
      }

    override val actionId: Int = R.id.action_menuFragment_to_profileContainerFragment
  }

  private data class ActionMenuFragmentToJoinGameFragment(val
      gameCode: String = "") : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("game_code", this.gameCode)
        return result
      }

    override val actionId: Int = R.id.action_menuFragment_to_joinGameFragment
  }

  /**
   * Stored with putBoolean under "is_first_start", so calling it with no argument sends false.
   */
  private data class ActionMenuFragmentToTutorialFragment(val
      isFirstStart: Boolean = false) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("is_first_start", this.isFirstStart)
        return result
      }

    override val actionId: Int = R.id.action_menuFragment_to_tutorialFragment
  }
}
