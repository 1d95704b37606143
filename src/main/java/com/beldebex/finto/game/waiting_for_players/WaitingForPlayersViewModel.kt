/*
 * Supplies the waiting-for-players screen with read-only views of the current game, on top of the
 * shared state and services that BaseGameViewModel sets up from the injected dependencies.
 */
package com.beldebex.finto.game.waiting_for_players

import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject

class WaitingForPlayersViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    gameRepository: GameRepository
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * Holds the same event object that gameLogic owns, so observers here receive whatever
     * GameLogic posts to it.
     */
    val gameStarts: SingleLiveEvent<Unit> = gameLogic.gameStartsLiveData

    /**
     * These getters read currentGame again on every access, so they follow the latest game rather
     * than a value captured at construction.
     */
    val isGameFull: Boolean get() = currentGame.isGameFull()
    val isGamePublic: Boolean get() = currentGame.mode == GameMode.Public
    /**
     * Yields an empty string when the game has no host or the host's name is null.
     */
    val hostName: String get() = currentGame.getHost()?.name.orEmpty()
    val playersWhichNotLeft: List<JoinedPlayerResponse> get() = currentGame.getPlayersWhichNotLeft()
}
