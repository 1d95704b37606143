/*
 * Gives the start screen quick checks on locally stored state, plus background calls that refresh
 * the profile from the repository. Network work runs in viewModelScope, so it stops with the view
 * model. Any exception is passed through interpretError to executeBaseError instead of being
 * thrown.
 */
package com.beldebex.finto.start

import androidx.lifecycle.viewModelScope
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.push.PushService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.RouterService
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository,
    private val routerService: RouterService,
    private val pushService: PushService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    fun hasProfile(): Boolean {
        // Only a null result counts as having no profile.
        return persistenceService.loadProfile() != null
    }

    fun isFirstStart() = persistenceService.isFirstStart()

    fun removeGameResponse() {
        persistenceService.removeGameResponse()
    }

    fun setRoutingGameId(gameIdToInt: Int) {
        routerService.setPushGameId(gameIdToInt)
    }

    fun getProfile() {
        viewModelScope.launch {
            try {
                val profileResponse = profileRepository.getProfile()
                // The response is stored before it is posted, so observers of profileLiveData can
                // read the same profile back from persistenceService.
                persistenceService.saveProfileResponse(profileResponse)
                profileLiveData.postValue(profileResponse)
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun sendPushToken(name: String) {
        // The coroutine starts inside the registerPush callback, so the token in it is sent only
        // after registration reports back.
        pushService.registerPush(name) {
            viewModelScope.launch {
                try {
                    val profileResponse = profileRepository.patchPushTokenToProfile(it)
                    // Unlike getProfile, the patched profile is saved through the repository and
                    // is never posted to profileLiveData.
                    profileRepository.saveProfile(profileResponse)
                } catch (e: Exception) {
                    executeBaseError(interpretError(e))
                }
            }
        }
    }
}
