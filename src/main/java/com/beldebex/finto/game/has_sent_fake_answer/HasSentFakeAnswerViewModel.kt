/*
 * Backs the screen shown after a fake answer is sent: it re-exposes gameLogic's all-players-sent
 * event, has a ShowWaitingPlayersComponent draw player icons into a given layout, and returns the
 * current player's own answer. gameLogic, profileService, currentGame and loadProfile come from
 * BaseGameViewModel.
 */
package com.beldebex.finto.game.has_sent_fake_answer

import androidx.constraintlayout.widget.ConstraintLayout

import com.beldebex.finto.game.CameFromScreenType
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.game.ShowWaitingPlayersComponent
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.FintoWholeConfig
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel

import javax.inject.Inject

class HasSentFakeAnswerViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    private val fintoWholeConfig: FintoWholeConfig
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * This is the same event object that gameLogic holds, so whatever gameLogic posts reaches
     * observers of this property.
     */
    val allPlayersSentFakeAnswersLiveData: SingleLiveEvent<Unit> =
        gameLogic.allPlayersSentFakeAnswersLiveData

    fun showWaitingForPlayer(
        showWaitingPlayersComponent: ShowWaitingPlayersComponent,
        constraintLayout: ConstraintLayout
    ) {
        // Keeps skipped players visible on this screen and tags the call with this screen's type.
        showWaitingPlayersComponent.showPlayerIcon(
            gameResponse = gameLogic.getCurrentGame(),
            profileService = profileService,
            shouldHideSkippedPlayerIfExist = false,
            cameFromScreenType = CameFromScreenType.HAS_SENT_FAKE_ANSWER,
            virtualPlayers = fintoWholeConfig.virtualPlayers,
            constraintLayout = constraintLayout
        )
    }

    /**
     * Returns an empty string both when no profile loads and when the game holds no answer for
     * that profile id.
     */
    fun getPlayersAnswer() = loadProfile()?.let { profile ->
        currentGame.getPlayersAnswer(profile.id) ?: ""
    } ?: ""
}
