/*
 * Exposes the app's global navigation actions under this fragment's name. Each companion function
 * returns the matching action from NavGraphDirections, and the two that take arguments pass them
 * on unchanged. Callers can write CriticizeQuestionFragmentDirections.actionX() to reach these
 * shared destinations from this screen.
 */
package com.beldebex.finto.game.criticize_question

import androidx.navigation.NavDirections
import com.beldebex.finto.NavGraphDirections

/**
 * The private constructor means the class is never instantiated; everything is reached through the
 * companion object.
 */
class CriticizeQuestionFragmentDirections private constructor() {
  companion object{
    fun actionGangMemberProfile(): NavDirections{
      return NavGraphDirections.actionGangMemberProfile()
    }

    fun actionBuyVersionFull(): NavDirections{
      return NavGraphDirections.actionBuyVersionFull()
    }

    fun actionMaintenanceFragment(): NavDirections{
      return NavGraphDirections.actionMaintenanceFragment()
    }

    fun actionToChatFragment(): NavDirections{
      return NavGraphDirections.actionToChatFragment()
    }

    /**
     * gameCode is forwarded as given, and callers may leave it out to use the default.
     */
    fun actionMenu(gameCode: String = ""): NavDirections{
      return NavGraphDirections.actionMenu(gameCode)
    }

    fun actionChangeNameFragment(): NavDirections{
      return NavGraphDirections.actionChangeNameFragment()
    }

    fun actionTransferFragment(): NavDirections{
      return NavGraphDirections.actionTransferFragment()
    }

    fun actionPurchaseRestore(): NavDirections{
      return NavGraphDirections.actionPurchaseRestore()
    }

    fun actionSendFakeAnswer(): NavDirections{
      return NavGraphDirections.actionSendFakeAnswer()
    }

    fun actionCreateGame(): NavDirections{
      return NavGraphDirections.actionCreateGame()
    }

    fun actionWaitingForPlayers(): NavDirections{
      return NavGraphDirections.actionWaitingForPlayers()
    }

    /**
     * hasSawTheResult is forwarded as given and is false when left out.
     */
    fun actionWaitingForPlayerChoices(hasSawTheResult: Boolean = false): NavDirections{
      return NavGraphDirections.actionWaitingForPlayerChoices(hasSawTheResult)
    }

    fun actionHasSentFakeAnswer(): NavDirections{
      return NavGraphDirections.actionHasSentFakeAnswer()
    }

    fun actionWaitingForNextRound(): NavDirections{
      return NavGraphDirections.actionWaitingForNextRound()
    }

    fun actionMatchResult(): NavDirections{
      return NavGraphDirections.actionMatchResult()
    }
  }
}
