/*
 * Turns a game id received by push into a game that the fragment navigates on, and passes
 * navigation values through to the router service. forwardToGameIfExist reads the router's push
 * id, skips -1, fetches the game in viewModelScope and posts it to foundGame, which BaseFragment
 * observes. A failed fetch makes the router invalidate the push id. The router state is read and
 * written here but held by RouterService.
 */
package com.beldebex.shared_logic.fragments

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.RouterService
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class BaseFragmentViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    gameRepository: GameRepository,
    private val routerService: RouterService
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * Every assignment, even a null game, notifies observers, and BaseFragment navigates to the
     * menu on each one.
     */
    val foundGame = MutableLiveData<GameResponse?>()

    /**
     * Read from the router on each access, not cached.
     */
    val navigationId: Int?
        get() = this.routerService.navigationId

    fun forwardToGameIfExist() {
        val potentialGameId = this.routerService.pushGameId

        // -1 means no push id, so nothing is launched.
        if (potentialGameId == -1) {
            Log.e("GAME", "Has set no game Id by Push - no action required")
            return
        }

        // The fetch is cancelled if the view model is cleared.
        viewModelScope.launch {
            try {
                // A push id of 42 calls getGame(42), and the result goes to foundGame on the main
                // thread.
                val game = this@BaseFragmentViewModel.gameRepository.getGame(potentialGameId)
                foundGame.value = game

            } catch (ex: Exception) {
                // A lookup failure clears the push id through the router instead of reaching the
                // UI. A lookup cancelled because the screen was left keeps it for the next screen.
                if (ex is CancellationException) throw ex
                this@BaseFragmentViewModel.routerService.invalidateGameIdFromPush()
            }
        }
    }

    /**
     * Only stores the code; no lookup happens here.
     */
    fun setForwardToGameCode(gameCode: String) {
        this.routerService.forwardToGameCode = gameCode
    }

}
