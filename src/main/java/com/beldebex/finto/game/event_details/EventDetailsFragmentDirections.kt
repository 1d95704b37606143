/*
 * Lists the navigation actions available from the event details screen. Each one forwards
 * unchanged to the matching global action in NavGraphDirections. The private constructor leaves
 * the companion functions as the only way to use them.
 */
package com.beldebex.finto.game.event_details

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

class EventDetailsFragmentDirections private constructor() {
    companion object {
        fun actionGangMemberProfile(): NavDirections {
            return NavGraphDirections.actionGangMemberProfile()
        }

        fun actionBuyVersionFull(): NavDirections {
            return NavGraphDirections.actionBuyVersionFull()
        }

        fun actionMaintenanceFragment(): NavDirections {
            return NavGraphDirections.actionMaintenanceFragment()
        }

        fun actionToChatFragment(): NavDirections {
            return NavGraphDirections.actionToChatFragment()
        }

        /**
         * An empty gameCode is passed to the menu action when no code is given.
         */
        fun actionMenu(gameCode: String = ""): NavDirections {
            return NavGraphDirections.actionMenu(gameCode)
        }

        fun actionChangeNameFragment(): NavDirections {
            return NavGraphDirections.actionChangeNameFragment()
        }

        fun actionTransferFragment(): NavDirections {
            return NavGraphDirections.actionTransferFragment()
        }

        fun actionPurchaseRestore(): NavDirections {
            return NavGraphDirections.actionPurchaseRestore()
        }

        fun actionSendFakeAnswer(): NavDirections {
            return NavGraphDirections.actionSendFakeAnswer()
        }

        fun actionCreateGame(): NavDirections {
            return NavGraphDirections.actionCreateGame()
        }

        fun actionWaitingForPlayers(): NavDirections {
            return NavGraphDirections.actionWaitingForPlayers()
        }

        /**
         * hasSawTheResult is false unless the caller sets it, and is passed on unchanged.
         */
        fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections {
            return NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)
        }

        fun actionHasSentFakeAnswer(): NavDirections {
            return NavGraphDirections.actionHasSentFakeAnswer()
        }

        fun actionWaitingForNextRound(): NavDirections {
            return NavGraphDirections.actionWaitingForNextRound()
        }

        fun actionMatchResult(): NavDirections {
            return NavGraphDirections.actionMatchResult()
        }
    }
}
