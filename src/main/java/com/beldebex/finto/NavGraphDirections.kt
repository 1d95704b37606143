/*
 * Typed navigation actions for the global nav graph. The companion hands out NavDirections
 * objects, and a NavController takes each one to run the matching action id. Most actions carry no
 * arguments and use ActionOnlyNavDirections. The two that take arguments are private data classes
 * that build a new Bundle each time arguments is read. Because the constructor is private, callers
 * only reach the companion factories.
 */
package com.beldebex.finto

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphDirections private constructor() {
  /**
   * The key "game_code" must match the argument name that the destination reads, or that
   * destination won't find the value.
   */
  private data class ActionMenu(
    val gameCode: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_menu

    override val arguments: Bundle
      get() {
        val result = Bundle()
            result.putString("game_code", this.gameCode)
        return result
      }
  }

  /**
   * Follows the same pattern as ActionMenu: hasSawTheResult is stored under "has_saw_the_result"
   * and defaults to false.
   */
  private data class ActionWaitingForPlayerChoices(
    val hasSawTheResult: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_waiting_for_player_choices

    override val arguments: Bundle
      get() {
        val result = Bundle()
            result.putBoolean("has_saw_the_result", this.hasSawTheResult)
        return result
      }
  }

  /**
   * Each factory returns a new directions object. The data classes compare their arguments, so two
   * calls with equal values give equal objects.
   */
  companion object {
    public fun actionGangMemberProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_gang_member_profile)

    public fun actionBuyVersionFull(): NavDirections =
        ActionOnlyNavDirections(R.id.action_buy_version_full)

    public fun actionMaintenanceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_maintenance_fragment)

    public fun actionToChatFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_chat_fragment)

    public fun actionMenu(gameCode: String = ""): NavDirections = ActionMenu(gameCode)

    public fun actionChangeNameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_change_name_fragment)

    public fun actionTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transfer_fragment)

    public fun actionPurchaseRestore(): NavDirections =
        ActionOnlyNavDirections(R.id.action_purchase_restore)

    public fun actionSendFakeAnswer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_send_fake_answer)

    public fun actionCreateGame(): NavDirections = ActionOnlyNavDirections(R.id.action_create_game)

    public fun actionWaitingForPlayers(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waiting_for_players)

    public fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        ActionWaitingForPlayerChoices(hasSawTheResult)

    public fun actionHasSentFakeAnswer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_has_sent_fake_answer)

    public fun actionWaitingForNextRound(): NavDirections =
        ActionOnlyNavDirections(R.id.action_waiting_for_next_round)

    public fun actionMatchResult(): NavDirections = ActionOnlyNavDirections(R.id.action_match_result)
  }
}
