/*
 * Activity-level view model that extends BaseGameViewModel with a profile reload. fetchProfile
 * runs in viewModelScope, so it is cancelled when the view model is cleared. On success it
 * persists the response and then emits findProfile, which BaseActivity turns into goToMenu.
 */
package com.beldebex.shared_logic.activities

import androidx.lifecycle.viewModelScope
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class BaseActivityViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    gameRepository: GameRepository,
    private val profileRepository: ProfileRepository
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    val findProfile = SingleLiveEvent<Unit>()

    fun fetchProfile() {
        viewModelScope.launch {
            try {
                // If the fetch fails, nothing is saved and findProfile is not fired; the exception
                // goes through the base interpretError and then executeBaseError.
                val response = profileRepository.getProfile()
                persistenceService.saveProfileResponse(response)
                findProfile.call()
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

}
