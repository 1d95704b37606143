/*
 * Builds the NavDirections for leaving the right-answer screen. The private data class keeps the
 * boolean flag and puts it into a Bundle under the key has_saw_the_result, together with this
 * fragment's action id. Because the class and the outer constructor are private, instances come
 * only from the companion factory. The remaining companion functions forward to
 * NavGraphDirections, so global actions are reachable from here as well.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions

import android.os.Bundle

import androidx.navigation.NavDirections

import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

class YouGotRightFragmentDirections private constructor() {
  /**
   * Equality and hashCode come from the single flag, since this is a data class.
   */
  private data class ActionYouGotRightFragmentToWaitingForPlayerChoices(
    val hasSawTheResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_youGotRightFragment_to_waitingForPlayerChoices

    /**
     * Rebuilt on each access, so callers always receive a fresh Bundle holding the current flag.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putBoolean("has_saw_the_result", this.hasSawTheResult)
      return result
    }
  }

  companion object {
    /**
     * The flag defaults to false; YouGotRightFragment passes true.
     */
    fun actionYouGotRightFragmentToWaitingForPlayerChoices(hasSawTheResult: Boolean = false):
        NavDirections = ActionYouGotRightFragmentToWaitingForPlayerChoices(hasSawTheResult)

    fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    fun actionMaintenanceFragment(): NavDirections =
        NavGraphDirections.actionMaintenanceFragment()

    fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * Uses the graph-level action id, not this fragment's own one, to reach the same screen.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
