/*
 * Backs the name-entry screen. The screen writes playerName, and isEnabled derives from it whether
 * the name is valid. createProfile creates the profile through the repository, saves it and then
 * publishes it to profileLiveData. sendPushToken registers for push and patches the resulting
 * token onto the profile. setLoading toggles the input and the loading flag together, and failures
 * go through the base class's interpretError and executeBaseError.
 */
package com.beldebex.finto.enter_name

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.push.PushService
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class EnterNameViewModel @Inject constructor(
    val profileService: ProfileService,
    profileRepository: ProfileRepository,
    persistenceService: PersistenceService,
    private val pushService: PushService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    val playerName = MutableLiveData<String>()
    val isTextFieldEnabled = MutableLiveData(true)
    /**
     * Re-checks validity on every new name; it emits nothing until playerName has first been set.
     */
    val isEnabled: LiveData<Boolean> = playerName.asFlow().map { name ->
        profileService.isValidName(name!!)
    }.asLiveData(viewModelScope.coroutineContext)

    /**
     * Keeps the text field disabled for exactly as long as the loading flag is true.
     */
    private fun setLoading(value: Boolean) {
        isTextFieldEnabled.value = !value
        isLoading.value = value
    }

    fun createProfile() {
        // If no name has been entered, it returns before loading starts, so the UI state is left
        // untouched.
        val name = playerName.value ?: return
        setLoading(true)

        viewModelScope.launch {
            try {
                val profile = profileRepository.createProfile(name)
                profileRepository.saveProfile(profile)
                // Observers receive the profile only after saving it succeeds.
                profileLiveData.value = profile
                setLoading(false)
            } catch (e: Exception) {
                // Loading is cleared on failure too, so the field becomes editable again after an
                // error.
                setLoading(false)
                executeBaseError(interpretError(e))
            }
        }
    }

    fun sendPushToken(name: String) {
        // The patch runs only when the push service invokes this callback with the token.
        pushService.registerPush(name) {
            viewModelScope.launch {
                try {
                    val response = profileRepository.patchPushTokenToProfile(it)
                    profileRepository.saveProfile(response)
                } catch (e: Exception) {
                    executeBaseError(interpretError(e))
                }
            }
        }
    }

    /**
     * A synchronous form of the isEnabled rule; it returns false while no name has been entered.
     */
    fun hasValidName(): Boolean {
        val name = playerName.value ?: return false

        return profileService.isValidName(name)
    }
}
