/*
 * Creates a new game on the server and tells the screen once the shared game state holds the
 * result; it also reports whether the full version is unlocked. The repository, game logic,
 * persistence and error handling all come from BaseGameViewModel.
 */
package com.beldebex.finto.select_game_mode

import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.posts.PostPatchGame
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectGameModeViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * Fires with no payload, and only after a successful create.
     */
    val createGameLiveData = SingleLiveEvent<Unit>()

    fun createGame() {
        viewModelScope.launch {
            try {
                val game = PostPatchGame(GameMode.Public)
                val createGameResponse = gameRepository.createPrivateGame(game)
                // The game is stored before the event fires, so observers reacting to the event
                // already see the new game.
                gameLogic.updateGame(createGameResponse)
                createGameLiveData.call()
            } catch (e: Exception) {
                // Any failure in building, creating or storing the game goes through
                // interpretError and then executeBaseError, and createGameLiveData is not fired.
                executeBaseError(interpretError(e))
            }
        }
    }

    /**
     * Reads from persistence on every call, and nothing is cached here.
     */
    fun hasFullVersion(): Boolean = persistenceService.hasFullVersion()
}
