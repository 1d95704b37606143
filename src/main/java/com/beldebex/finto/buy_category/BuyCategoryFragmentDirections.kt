/*
 * Supplies navigation actions through companion factories, each calling the same-named factory on
 * NavGraphDirections and returning its NavDirections as is. Nothing is stored, so calls need no
 * order, and only actionMenu and actionWaitingForPlayerChoices take an argument.
 */
package com.beldebex.finto.buy_category

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor keeps instances from being made, so every action is reached through the
 * companion object.
 */
class BuyCategoryFragmentDirections private constructor() {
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
         * Omitting gameCode forwards the default empty string unchanged, and no check is made here
         * on its content.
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
         * hasSawTheResult defaults to false and is passed straight through, so a call with no
         * argument equals actionWaitingForPlayerChoices(false).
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
