/*
 * Builds the NavDirections objects used to leave the waiting-for-player-choices screen. Three
 * actions belong to this screen alone. One goes to the "you got fintot" screen and carries a
 * has_selected_his_own_answer flag. Two carry no arguments and go to the "you got right" and "time
 * is over" screens. The other functions forward to NavGraphDirections, which defines their action
 * ids and arguments. The private constructor leaves the companion object as the only way in.
 */
package com.beldebex.finto.game.waiting_for_player_choices

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

class WaitingForPlayerChoicesFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same flag compare equal. The arguments Bundle is
   * rebuilt on every read, so callers cannot change the stored flag through it.
   */
  private data class ActionWaitingForPlayerChoicesToYouGotFintotFragment(
    val hasSelectedHisOwnAnswer: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_waitingForPlayerChoices_to_youGotFintotFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("has_selected_his_own_answer", this.hasSelectedHisOwnAnswer)
        return result
      }
  }

  companion object {
    /**
     * The flag defaults to false when no value is passed.
     */
    fun actionWaitingForPlayerChoicesToYouGotFintotFragment(hasSelectedHisOwnAnswer: Boolean =
        false): NavDirections =
        ActionWaitingForPlayerChoicesToYouGotFintotFragment(hasSelectedHisOwnAnswer)

    /**
     * ActionOnlyNavDirections carries only the action id and no argument values.
     */
    fun actionWaitingForPlayerChoicesToYouGotRightFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waitingForPlayerChoices_to_youGotRightFragment)

    fun actionWaitingForPlayerChoicesToTimeIsOverFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waitingForPlayerChoices_to_timeIsOverFragment)

    /**
     * From here on, each function only forwards to NavGraphDirections, so any change to these
     * actions is made there.
     */
    fun actionGangMemberProfile(): NavDirections =
        NavGraphDirections.actionGangMemberProfile()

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

    fun actionWaitingForPlayers(): NavDirections =
        NavGraphDirections.actionWaitingForPlayers()

    /**
     * The argument shares its name with the one WaitingForPlayerChoicesFragmentArgs reads under
     * has_saw_the_result. Both default to false.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
