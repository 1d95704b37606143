/*
 * Edits the player's name: the name starts from the stored profile, and an enabled flag tracks
 * whether it is valid. changeName patches the profile, saves the response and fires a one-shot
 * event, with the loading flag set for the duration. sendPushToken registers push with the name
 * and patches the resulting token onto the profile. Both do nothing when no name is set, and both
 * pass failures to the base error handler.
 */
package com.beldebex.finto.profile.change_name

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.posts.PatchNotificationPush
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.push.PushService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ChangeNameViewModel @Inject constructor(
    private val profileService: ProfileService,
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository,
    private val pushService: PushService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    /**
     * Called only after the patched profile has been saved.
     */
    val playerNameChanged = SingleLiveEvent<Unit>()

    /**
     * Null when no profile is stored, which makes isEnabled false without calling isValidName.
     */
    val playerName = MutableLiveData(persistenceService.loadProfile()?.name)

    // Enabled while the entered name is valid
    val isEnabled: LiveData<Boolean> = playerName.asFlow()
        .map { it != null && profileService.isValidName(it) }
        .asLiveData(viewModelScope.coroutineContext)

    fun sendPushToken() {
        val name = playerName.value ?: return
        // The callback may run later, so the repository calls are launched in viewModelScope from
        // inside it.
        pushService.registerPush(name) { patchNotificationPush: PatchNotificationPush ->
            viewModelScope.launch {
                try {
                    val response: ProfileResponse =
                        profileRepository.patchPushTokenToProfile(patchNotificationPush)
                    profileRepository.saveProfile(response)
                } catch (e: Exception) {
                    executeBaseError(interpretError(e))
                }
            }
        }
    }

    fun changeName() {
        val name = playerName.value ?: return
        // The stored full-version flag is sent along with the new name.
        val profile = PatchProfile(persistenceService.hasFullVersion(), name)
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = profileRepository.patchProfile(profile)
                profileRepository.saveProfile(response)
                playerNameChanged.call()
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            } finally {
                // In finally so that loading clears on both success and failure.
                isLoading.value = false
            }
        }
    }
}
