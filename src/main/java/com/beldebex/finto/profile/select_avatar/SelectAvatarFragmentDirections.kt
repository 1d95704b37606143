/*
 * Builds navigation actions for the avatar selection screen. The companion object forwards each
 * global action to NavGraphDirections and adds one action specific to this screen. That action is
 * created through a private data class, so callers only see it as NavDirections.
 */
package com.beldebex.finto.profile.select_avatar

import android.os.Bundle
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

class SelectAvatarFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same selectedImageType are equal.
   */
  private data class ActionSelectAvatarFragmentToAvatarPurchaseFragment(
    public val selectedImageType: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_selectAvatarFragment_to_avatarPurchaseFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selected_image_type", this.selectedImageType)
        return result
      }
  }

  public companion object {
    /**
     * Forwards unchanged, like the other global actions below.
     */
    public fun actionGangMemberProfile(): NavDirections =
        NavGraphDirections.actionGangMemberProfile()

    public fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    public fun actionMaintenanceFragment(): NavDirections =
        NavGraphDirections.actionMaintenanceFragment()

    public fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * An empty game code is passed when the caller gives none.
     */
    public fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    public fun actionChangeNameFragment(): NavDirections =
        NavGraphDirections.actionChangeNameFragment()

    public fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    public fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    public fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    public fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    public fun actionWaitingForPlayers(): NavDirections = NavGraphDirections.actionWaitingForPlayers()

    /**
     * Defaults hasSawTheResult to false.
     */
    public fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    public fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    public fun actionWaitingForNextRound(): NavDirections =
        NavGraphDirections.actionWaitingForNextRound()

    public fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()

    /**
     * The selected image type may be null; it is only stored here and later written into the
     * arguments Bundle.
     */
    public fun actionSelectAvatarFragmentToAvatarPurchaseFragment(selectedImageType: String?):
        NavDirections = ActionSelectAvatarFragmentToAvatarPurchaseFragment(selectedImageType)
  }
}
