/*
 * Supplies the current match result screen with its player list by passing the game held in
 * gameLogic to MatchResultPresenter; the other dependencies only go to BaseGameViewModel.
 */
package com.beldebex.finto.game.match_results.current_match_result

import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.game.match_results.MatchResultPlayer
import com.beldebex.finto.game.match_results.game_match_result.MatchResultPresenter
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject

class CurrentMatchResultViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    gameRepository: GameRepository,
    private val matchResultPresenter: MatchResultPresenter
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * Builds the list on each call from whatever game getCurrentGame returns at that moment,
     * through the gameLogic that BaseGameViewModel exposes.
     */
    fun getMatchResultPlayers(): MutableList<MatchResultPlayer> {
        return matchResultPresenter.generatePlaces(gameLogic.getCurrentGame())
    }
}
