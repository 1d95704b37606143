/*
 * Joins a game from a typed code: each new code value is watched, and once it reaches five
 * characters the repository join runs, its result feeds the game logic and then
 * joinedGameLiveData, while isLoading brackets the request and failures go to the base error
 * handling.
 */
package com.beldebex.finto.game.join_game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class JoinGameViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    val joinedGameLiveData = MutableLiveData<GameResponse?>()
    val gameCode = MutableLiveData<String?>()
    val isLoading = MutableLiveData<Boolean?>()

    init {
        // Join automatically as soon as a valid code has been entered
        viewModelScope.launch {
            // joinGame starts its own coroutine, so a newer code cancels only this check, not a
            // join already running.
            gameCode.asFlow().collectLatest {
                if (isGameCodeValid()) {
                    joinGame()
                }
            }
        }
    }

    fun joinGame() {
        viewModelScope.launch {
            // With no code set nothing happens and isLoading stays untouched.
            gameCode.value?.let {
                isLoading.value = true
                try {
                    val joinedGameResponse = gameRepository.joinGameById(it)
                    gameLogic.updateGame(joinedGameResponse)
                    joinedGameLiveData.value = joinedGameResponse
                } catch (e: Exception) {
                    executeBaseError(interpretError(e))
                } finally {
                    // Runs on success and failure alike, so the loading flag is cleared after
                    // either outcome.
                    isLoading.value = false
                }
            }
        }
    }

    /**
     * A null code is invalid; "1234" fails and "12345" passes.
     */
    internal fun isGameCodeValid() = gameCode.value?.length?.let { length -> length >= 5 } == true

    fun updateGame(game: GameResponse) {
        gameLogic.updateGame(game)
    }
}
