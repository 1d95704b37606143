/*
 * Backs the waiting-for-round screen, reporting the current game's state and posting tutorial text
 * for the UI to observe.
 */
package com.beldebex.finto.game.waiting_for_round

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.GameState
import com.beldebex.finto.R
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WaitingForRoundViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameRepository: GameRepository,
    gameLogic: GameLogic
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * Carries a string resource id rather than text, so the observer resolves it to display it.
     */
    val tutorialText = MutableLiveData<Int>()

    /**
     * Returns true exactly when the current game's state is GameState.ActiveRound.
     */
    fun isRoundAlreadyFinished() = currentGame.state == GameState.ActiveRound

    // Shows the tutorial steps one after another, then starts over.
    fun showTutorialDescription() {
        // Runs in viewModelScope, so the cycle is cancelled when the ViewModel is cleared. Each
        // call from outside starts its own cycle.
        viewModelScope.launch {
            tutorialText.value = R.string.help_step_one_message
            delay(3850)
            tutorialText.value = R.string.help_step_two_message
            delay(5300)
            tutorialText.value = R.string.help_step_three_message
            delay(5300)
            tutorialText.value = R.string.help_step_four_message
            delay(5700)
            // One pass lasts 3850 + 5300 + 5300 + 5700 = 20150 ms. The recursive call launches a
            // fresh coroutine, so the stack does not grow from one pass to the next.
            showTutorialDescription()
        }
    }
}
