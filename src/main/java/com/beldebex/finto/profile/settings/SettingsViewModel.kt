/*
 * Backs the settings screen by reading and writing local preferences through PersistenceService
 * and deleting the profile through ProfileRepository, both of which come from
 * BaseProfileViewModel. The getters query storage on every call instead of caching values.
 * Deletion reports success through profileDelete and failure through the base class error
 * handling.
 */
package com.beldebex.finto.profile.settings

import androidx.lifecycle.viewModelScope
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository
) : BaseProfileViewModel(persistenceService, profileRepository) {

    //region LiveData
    val profileDelete = SingleLiveEvent<Unit>()
    //endregion

    fun hasSoundEnabled() = persistenceService.hasSoundEnabled()

    fun hasCorrectAnswerEnabled() = persistenceService.isWantToCorrectSentAnswerEnabled()

    fun setCorrectAnswer(isChecked: Boolean) {
        persistenceService.setWantToCorrectAnswer(isChecked)
    }

    /**
     * If no profile is stored, the safe call yields null, and null == true is false, so the switch
     * shows as off.
     */
    fun hasChatNotificationsEnabled() =
        persistenceService.loadProfile()?.configNotificationsForChatEnabled == true

    fun hasGangNotificationsEnabled() =
        persistenceService.loadProfile()?.configNotificationsForGangInvitationEnabled == true

    fun hasEventPushNotificationsEnabled() =
        persistenceService.loadProfile()?.configNotificationsForEventsEnabled == true

    fun hasGameInvitationsNotificationsEnabled() =
        persistenceService.loadProfile()?.configNotificationsForGameInvitationEnabled == true

    fun setSound(isChecked: Boolean) {
        persistenceService.setSound(isChecked)
    }

    fun deleteProfile() {
        // Because this runs in viewModelScope, the work is cancelled if the ViewModel is cleared
        // before it finishes.
        viewModelScope.launch {
            try {
                // Remote deletion runs first. If it throws, the local logout and the tutorial
                // reset are skipped, leaving the stored session in place.
                profileRepository.deleteProfile()
                persistenceService.logout()
                persistenceService.removeSawTutorial()
                profileDelete.call()
            } catch (e: Exception) {
                // An exception from any of the steps above is interpreted and handled by the base
                // class, and profileDelete is not fired.
                val baseError = interpretError(e)
                executeBaseError(baseError)
            }
        }
    }

    fun hasFullVersion() = persistenceService.hasFullVersion()
}
