/*
 * Builds the navigation directions used from the name-entry screen. One private data class carries
 * the screen's own action to the menu and packs its game code into a Bundle under "game_code". The
 * companion exposes a factory for that action, plus forwarders that return NavGraphDirections'
 * shared actions unchanged. The private constructor means callers never instantiate this holder
 * and only use the companion functions.
 */
package com.beldebex.finto.enter_name

import android.os.Bundle
import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections
import com.beldebex.finto.R

class EnterNameFragmentDirections private constructor() {
    /**
     * Being a data class, two instances compare equal when their gameCode matches; gameCode
     * defaults to an empty string when no code is given.
     */
    private data class ActionEnterNameFragmentToMenuFragment(
        val gameCode: String = ""
    ) : NavDirections {
        /**
         * Each read builds a new Bundle, so callers that change the returned Bundle do not change
         * this object's state.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("game_code", this.gameCode)
                return result
            }

        /**
         * The action id is fixed per instance, so only the arguments differ between instances.
         */
        override val actionId: Int = R.id.action_enterNameFragment_to_menuFragment
    }

    companion object {
        /**
         * Returns the private class typed as NavDirections, so it cannot be built or inspected
         * outside this file.
         */
        fun actionEnterNameFragmentToMenuFragment(gameCode: String = ""): NavDirections =
                ActionEnterNameFragmentToMenuFragment(gameCode)

        /**
         * This and every later function delegates directly to NavGraphDirections and adds no
         * arguments of its own.
         */
        fun actionGangMemberProfile(): NavDirections =
                NavGraphDirections.actionGangMemberProfile()

        fun actionBuyVersionFull(): NavDirections =
                NavGraphDirections.actionBuyVersionFull()

        fun actionMaintenanceFragment(): NavDirections =
                NavGraphDirections.actionMaintenanceFragment()

        fun actionToChatFragment(): NavDirections =
                NavGraphDirections.actionToChatFragment()

        fun actionMenu(gameCode: String = ""): NavDirections =
                NavGraphDirections.actionMenu(gameCode)

        fun actionChangeNameFragment(): NavDirections =
                NavGraphDirections.actionChangeNameFragment()

        fun actionTransferFragment(): NavDirections =
                NavGraphDirections.actionTransferFragment()

        fun actionPurchaseRestore(): NavDirections =
                NavGraphDirections.actionPurchaseRestore()

        fun actionSendFakeAnswer(): NavDirections =
                NavGraphDirections.actionSendFakeAnswer()

        fun actionCreateGame(): NavDirections =
                NavGraphDirections.actionCreateGame()

        fun actionWaitingForPlayers(): NavDirections =
                NavGraphDirections.actionWaitingForPlayers()

        /**
         * The false default comes from this signature; the flag is passed on as given.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections =
                NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)

        fun actionHasSentFakeAnswer(): NavDirections =
                NavGraphDirections.actionHasSentFakeAnswer()

        fun actionWaitingForNextRound(): NavDirections =
                NavGraphDirections.actionWaitingForNextRound()

        fun actionMatchResult(): NavDirections =
                NavGraphDirections.actionMatchResult()
    }
}
