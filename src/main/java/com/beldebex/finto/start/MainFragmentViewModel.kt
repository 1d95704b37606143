/*
 * Backs the start screen with quick checks against persistenceService, a game id stored on
 * routerService, and two coroutine flows in viewModelScope. getProfile fetches the profile, stores
 * it, then posts it to profileLiveData. sendPushToken registers with pushService and, once the
 * callback delivers a token, patches it onto the profile and saves the result. Both flows route
 * any exception through interpretError into executeBaseError instead of rethrowing it.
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

class MainFragmentViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository,
    private val routerService: RouterService,
    private val pushService: PushService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    fun hasProfile(): Boolean = persistenceService.loadProfile() != null

    val isFirstStart: Boolean get() = persistenceService.isFirstStart()

    fun removeGameResponse() = persistenceService.removeGameResponse()

    fun setRoutingGameId(gameIdToInt: Int) { routerService.pushGameId = gameIdToInt }

    fun getProfile() {
        viewModelScope.launch {
            try {
                val response = profileRepository.getProfile()
                // Stored before posting, so any observer reacting to the value finds it already
                // persisted.
                persistenceService.saveProfileResponse(response)

                profileLiveData.postValue(response)
            } catch (e: Exception) {
                interpretError(e).let { executeBaseError(it) }
            }
        }
    }

    fun sendPushToken(name: String) {
        pushService.registerPush(name) {
            viewModelScope.launch {
                try {
                    // it is the value pushService passes to the callback, so the patch runs only
                    // after registration calls back.
                    val profileResponse = profileRepository.patchPushTokenToProfile(it)
                    profileRepository.saveProfile(profileResponse)
                } catch (e: Exception) {
                    interpretError(e).let { executeBaseError(it) }
                }
            }
        }
    }
}
