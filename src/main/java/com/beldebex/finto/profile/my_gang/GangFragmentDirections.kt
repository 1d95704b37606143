/*
 * Gives the gang screen typed navigation actions. Each one forwards to the action of the same name
 * in NavGraphDirections, so every NavDirections it returns is a global graph action rather than
 * one local to this fragment. The private constructor leaves the companion object as the only way
 * to reach them. Callers hand the result to a NavController to move to that destination.
 */
package com.beldebex.finto.profile.my_gang

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

public class GangFragmentDirections private constructor() {
  public companion object {
    public fun actionGangMemberProfile(): NavDirections =
        NavGraphDirections.actionGangMemberProfile()

    public fun actionBuyVersionFull(): NavDirections =
        NavGraphDirections.actionBuyVersionFull()

    public fun actionMaintenanceFragment(): NavDirections =
        NavGraphDirections.actionMaintenanceFragment()

    public fun actionToChatFragment(): NavDirections = NavGraphDirections.actionToChatFragment()

    /**
     * gameCode defaults to an empty string when no code is given, and it is passed through
     * unchanged as the menu argument.
     */
    public fun actionMenu(gameCode: String = ""): NavDirections =
        NavGraphDirections.actionMenu(gameCode)

    public fun actionChangeNameFragment(): NavDirections =
        NavGraphDirections.actionChangeNameFragment()

    public fun actionTransferFragment(): NavDirections =
        NavGraphDirections.actionTransferFragment()

    public fun actionPurchaseRestore(): NavDirections =
        NavGraphDirections.actionPurchaseRestore()

    public fun actionSendFakeAnswer(): NavDirections =
        NavGraphDirections.actionSendFakeAnswer()

    public fun actionCreateGame(): NavDirections = NavGraphDirections.actionCreateGame()

    public fun actionWaitingForPlayers(): NavDirections =
        NavGraphDirections.actionWaitingForPlayers()

    /**
     * hasSawTheResult defaults to false and is forwarded unchanged as the destination's argument.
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
