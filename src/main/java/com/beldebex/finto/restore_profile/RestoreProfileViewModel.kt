/*
 * Drives the restore-profile screen from the code held in restoreCodeLiveData, which is watched
 * twice: through RestoreCodeValidityFlow to feed isEnabled, and in init to start a restore on its
 * own. Both the automatic path and restore() end in restoreProfile, which fetches the profile,
 * copies it into a ProfileResponse, saves it and reports the outcome through one-shot events.
 * fetchProfile separately loads and stores the current profile. All work runs in viewModelScope.
 */
package com.beldebex.finto.restore_profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RestoreProfileViewModel @Inject constructor(
    internal val profileService: ProfileService,
    profileRepository: ProfileRepository,
    persistenceService: PersistenceService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    val showError = SingleLiveEvent<Unit>()
    val findProfile = SingleLiveEvent<Unit>() // fired once an existing profile has been fetched and saved

    val restoreCodeLiveData = MutableLiveData<String>()
    val restoreSuccessful = SingleLiveEvent<Unit>()
    /**
     * Every code change is re-validated through profileService while this LiveData has an active
     * observer.
     */
    val isEnabled = RestoreCodeValidityFlow(restoreCodeLiveData.asFlow(), this).asLiveData(viewModelScope.coroutineContext)

    init {
        // handle restore code input: restore automatically once at least 8 characters (without dashes) are entered
        restoreCodeLiveData.asFlow().onEach {
            // Dashes are stripped before counting, so "ABCD-1234" has 8 characters and restores,
            // while "ABC-1234" has 7 and does not.
            val restoreCode = it.replace("-", "")
            // Every later value that still has 8 or more characters calls restoreProfile again;
            // onEach runs it inline, so the next value waits until that call returns.
            if (restoreCode.count() >= 8) {
                restoreProfile(restoreCode)
            }
        }.launchIn(viewModelScope)
    }

    fun fetchProfile() {
        viewModelScope.launch {
            try {
                val profileResponse = profileRepository.getProfile()
                persistenceService.saveProfileResponse(profileResponse)
                findProfile.call()

            } catch (exception: Exception) {
                // Failures here go through interpretError and executeBaseError, not showError;
                // findProfile fires only after the save returned.
                val baseProfileError = interpretError(exception)
                executeBaseError(baseProfileError)
            }
        }
    }

    fun restore() {
        viewModelScope.launch {
            // Unlike the automatic path, the text is passed as is, dashes included, and an empty
            // string when nothing was entered.
            val restoreCode = restoreCodeLiveData.value ?: ""
            restoreProfile(restoreCode)
        }
    }

    /**
     * isLoading is set before the request and reset on both success and failure; any exception
     * from fetching or saving ends in showError instead of restoreSuccessful.
     */
    private suspend fun restoreProfile(restoreCode: String) {
        isLoading.value = true
        try {
            val restoredProfile = profileRepository.restoreProfile(restoreCode)
            // Arguments are positional, so their order must match ProfileResponse's constructor.
            val response = ProfileResponse(
                restoredProfile.id,
                restoredProfile.name,
                restoredProfile.apiKey,
                restoredProfile.pushToken,
                restoredProfile.runningGames,
                restoredProfile.lastEndedGames,
                restoredProfile.gameInvitations,
                restoredProfile.type,
                restoredProfile.avatar,
                restoredProfile.configNotificationsForChatEnabled,
                restoredProfile.configNotificationsForGameInvitationEnabled,
                restoredProfile.configNotificationsForGangInvitationEnabled,
                restoredProfile.configNotificationsForEventsEnabled,
                restoredProfile.numberOfOpenGangInvitations,
                restoredProfile.statistics
            )
            profileRepository.saveProfile(response)
            // Fires only when saveProfile returned without throwing.
            restoreSuccessful.call()
            isLoading.value = false
        } catch (exception: Exception) {
            isLoading.value = false
            showError.call()
        }
    }
}
