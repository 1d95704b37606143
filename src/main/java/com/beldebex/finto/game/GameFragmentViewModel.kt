package com.beldebex.finto.game

import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.RouterService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject

/**
 * Passes every dependency except routerService on to BaseGameViewModel; routerService is kept only
 * to read navigationId.
 */
class GameFragmentViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    gameRepository: GameRepository,
    private val routerService: RouterService
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * Carries Unit, so observers learn only that the event fired, with no data.
     */
    val gameLeaveData = SingleLiveEvent<Unit>()

    /**
     * Read from routerService on every access rather than stored, so it reflects that service's
     * current value.
     */
    val navigationId: Int?
        get() = routerService.navigationId

    fun hasCurrentPlayerLeftGame(): Boolean {
        // A null currentJoinedPlayer yields false, since null never equals Left.
        return gameLogic.currentJoinedPlayer?.state == JoinedPlayerState.Left
    }

    // A push is shown unless it belongs to the game that is currently open.
    fun shouldShowPushFromAnotherGame(pushEventGameId: String): Boolean {
        val currentGameId = gameLogic.currentGame.id.toString()
        // An empty or "0" id returns true even when it matches pushEventGameId, so "0" against "0"
        // still shows the push.
        return currentGameId.isEmpty() || currentGameId == "0" || currentGameId != pushEventGameId
    }

}
