/*
 * Supplies the navigation directions used from the you-got-fintot screen. One local action carries
 * a has-saw-the-result flag to the waiting-for-player-choices destination. The other factories
 * hand back the graph-wide actions from NavGraphDirections without changing them. Callers get
 * every NavDirections through the companion object, because the outer class has a private
 * constructor and the local action class is private.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions.yougotfintot

import android.os.Bundle
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

class YouGotFintotFragmentDirections private constructor() {
  private data class ActionYouGotFintotFragmentToWaitingForPlayerChoices(
    public val hasSawTheResult: Boolean = false
  ) : NavDirections {
    /**
     * actionId names the navigation action that the NavController performs for this direction.
     */
    override val actionId: Int = R.id.action_youGotFintotFragment_to_waitingForPlayerChoices

    /**
     * A new Bundle is built on every read. It holds only the boolean flag, so two equal instances
     * produce equal arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads the flag under this key, so the key must match that argument's
        // name. With the default, the flag arrives as false.
        result.putBoolean("has_saw_the_result", this.hasSawTheResult)
        return result
      }
  }

  companion object {
    /**
     * Only this factory uses the action that belongs to this fragment. Every other factory in the
     * companion returns a shared action.
     */
    public fun actionYouGotFintotFragmentToWaitingForPlayerChoices(hasSawTheResult: Boolean =
        false): NavDirections =
        ActionYouGotFintotFragmentToWaitingForPlayerChoices(hasSawTheResult)

    public fun actionGangMemberProfile(): NavDirections =
        NavGraphDirections.actionGangMemberProfile()

    public fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    public fun actionMaintenanceFragment(): NavDirections =
        NavGraphDirections.actionMaintenanceFragment()

    public fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * gameCode defaults to an empty string and is passed on unchanged.
     */
    public fun actionMenu(gameCode: String = ""): NavDirections =
        NavGraphDirections.actionMenu(gameCode)

    public fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    public fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    public fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    public fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    public fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    public fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * The flag also defaults to false here, but this call uses the graph-wide action id instead of
     * the fragment-local one.
     */
    public fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    public fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    public fun actionWaitingForNextRound(): NavDirections = NavGraphDirections.actionWaitingForNextRound()

    public fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
