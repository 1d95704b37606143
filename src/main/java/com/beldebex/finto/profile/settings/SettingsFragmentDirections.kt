/*
 * Supplies the navigation actions available from the settings screen. Each one is a NavDirections
 * value built by delegating to the matching NavGraphDirections factory, so this screen reuses the
 * graph-wide actions and holds no destinations of its own. Arguments are forwarded unchanged.
 */
package com.beldebex.finto.profile.settings

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
public class SettingsFragmentDirections private constructor() {
  public companion object {
    public fun actionGangMemberProfile(): NavDirections = NavGraphDirections.actionGangMemberProfile()

    public fun actionBuyVersionFull(): NavDirections = NavGraphDirections.actionBuyVersionFull()

    public fun actionMaintenanceFragment(): NavDirections = NavGraphDirections.actionMaintenanceFragment()

    public fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * gameCode defaults to an empty string and is forwarded as is, so callers without a code still
     * get a complete action.
     */
    public fun actionMenu(gameCode: String = ""): NavDirections = NavGraphDirections.actionMenu(gameCode)

    public fun actionChangeNameFragment(): NavDirections = NavGraphDirections.actionChangeNameFragment()

    public fun actionTransferFragment(): NavDirections = NavGraphDirections.actionTransferFragment()

    public fun actionPurchaseRestore(): NavDirections = NavGraphDirections.actionPurchaseRestore()

    public fun actionSendFakeAnswer(): NavDirections = NavGraphDirections.actionSendFakeAnswer()

    public fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    public fun actionWaitingForPlayers(): NavDirections =
        NavGraphDirections.actionWaitingForPlayers()

    /**
     * hasSawTheResult defaults to false and becomes the destination's argument without any change.
     */
    public fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
        NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

    public fun actionHasSentFakeAnswer(): NavDirections = NavGraphDirections.actionHasSentFakeAnswer()

    public fun actionWaitingForNextRound(): NavDirections =
        NavGraphDirections.actionWaitingForNextRound()

    public fun actionMatchResult(): NavDirections = NavGraphDirections.actionMatchResult()
  }
}
