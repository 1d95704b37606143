/*
 * Shared profile logic for view models: patching the profile through the repository, storing and
 * publishing the result, and exposing a loading flag. A patch sets isLoading before launching. The
 * coroutine then patches, saves and posts the response, and the finally block clears the flag on
 * both success and failure. The two getters read the persisted profile and fall back to zero.
 */
package com.beldebex.finto.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

open class BaseProfileViewModel @Inject constructor(
    val persistenceService: PersistenceService,
    open val profileRepository: ProfileRepository
) :
    BaseViewModel() {

    val isLoading = MutableLiveData(false)

    fun patchProfile(
        patchProfile: PatchProfile
    ) {

        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = profileRepository.patchProfile(patchProfile)
                profileRepository.saveProfile(response)
                profileLiveData.postValue(response)

            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            } finally {
                // setValue is allowed here because viewModelScope runs on the main dispatcher.
                isLoading.value = false
            }
        }
    }

    fun getNumberOfOpenGangInvitations(): Int {
        // Yields 0 when no profile is stored or the count is null.
        return persistenceService.loadProfile()?.numberOfOpenGangInvitations ?: 0
    }

    fun getPoints(): Int = persistenceService.loadProfile()?.statistics?.allTimeScore ?: 0
}
