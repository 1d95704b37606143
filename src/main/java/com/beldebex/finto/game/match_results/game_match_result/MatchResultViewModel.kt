/*
 * Drives the match-result screen: it records that a finished game was seen, sends ready and
 * rematch requests through the repository, and turns a countdown into the next-round button label.
 * Each request disables its button first, stores the server reply through gameLogic.updateGame,
 * then publishes it. On failure the button is re-enabled and the error goes to executeBaseError.
 * The game id is read before the coroutine starts, so the request targets the game that was
 * current when the call was made.
 */
package com.beldebex.finto.game.match_results.game_match_result

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.R
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.RouterService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class MatchResultViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    private val routerService: RouterService,
    @ApplicationContext val context: Context
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    val setReadyLiveData = MutableLiveData<GameResponse>()
    val rematchGameLiveData = SingleLiveEvent<Unit>()
    val setReadyEnabled = MutableLiveData(true)
    val rematchGameEnabled = MutableLiveData(true)
    /**
     * Starts with the plain next-round label, which updateNextButtonText may replace with a
     * countdown.
     */
    val nextRoundButtonText =
        MutableLiveData(context.getString(R.string.match_result_next_round))

    private fun hasSeenGameResult(): Boolean {
        val currentGame = gameLogic.getCurrentGame()
        return persistenceService.hasSeenLastQuestions(currentGame.id.toString())
    }

    private fun saveGameId() {
        val currentGame = gameLogic.getCurrentGame()
        persistenceService.saveGameId(currentGame.id.toString())
    }

    fun saveLastQuestionWasSeen() {
        if (currentGame.state == GameState.Finished) {
            // The id is saved only once per game, so calls after it was recorded do nothing.
            if (!hasSeenGameResult()) {
                saveGameId()
            }
        }
    }

    /**
     * True only for non-Normal modes whose game has not finished; Normal games and finished games
     * keep the current label.
     */
    private fun shouldShowNextRoundMessage(): Boolean {
        return gameLogic.getCurrentGame().mode != GameMode.Normal && gameLogic.getCurrentGame().state != GameState.Finished
    }

    fun setReady() {
        // Disabled before launching so a second tap cannot send another request while this one
        // runs; only the failure branch re-enables it, so the button stays off after success.
        setReadyEnabled.value = false
        val id = gameLogic.getCurrentGame().id
        viewModelScope.launch {
            try {
                val response = gameRepository.setReady(id)
                gameLogic.updateGame(response)
                // Set after updateGame, so observers react only once gameLogic already holds the
                // new state.
                setReadyLiveData.value = response
            } catch (e: Exception) {
                setReadyEnabled.value = true
                executeBaseError(interpretError(e))
            }
        }
    }


    fun rematchGame() {
        rematchGameEnabled.value = false
        // Polling is paused while the rematch request runs and resumed afterwards in any case
        gameLogic.cancelGameLongPolling()
        val id = gameLogic.getCurrentGame().id

        viewModelScope.launch {
            try {
                val response = gameRepository.rematch(id)
                gameLogic.updateGame(response)
                // Fires a one-shot event with no data; the rematched game has already been stored
                // in gameLogic by updateGame.
                rematchGameLiveData.call()
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
                rematchGameEnabled.value = true
            } finally {
                gameLogic.startGameLongPolling(viewModelScope)
            }
        }
    }


    fun incrementGame() {
        persistenceService.incrementGame()
    }

    /**
     * For example, seconds = 5 gives the formatted button string with "5", while 0 or a negative
     * value gives the zero variant; outside next-round mode the label is left as it is.
     */
    fun updateNextButtonText(seconds: Int) {
        if (shouldShowNextRoundMessage()) {
            if (seconds <= 0) {
                nextRoundButtonText.value = context.getString(
                    R.string.forwarding_to_send_fake_answer_button_zero
                )
            } else {
                nextRoundButtonText.value = context.getString(
                    R.string.forwarding_to_send_fake_answer_button,
                    seconds.toString()
                )
            }
        }
    }


}
