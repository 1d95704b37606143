/*
 * Loads the user's gang and accepts or declines received gang invitations through
 * ProfileRepository, saving each returned gang in PersistenceService before publishing it. Success
 * and failure are reported through LiveData fields that the screen observes.
 */
package com.beldebex.finto.profile.my_gang.receive_gang_requests

import androidx.lifecycle.MutableLiveData
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject

class ReceiveGangRequestsViewModel @Inject constructor(
    private val persistenceService: PersistenceService,
    private val profileRepository: ProfileRepository,
) : BaseViewModel() {
    val gangLiveData = MutableLiveData<Gang>()
    /**
     * Accept and decline both publish here and to acceptOrDeclineErrorLiveData, so an observer
     * cannot tell from these fields which of the two calls finished.
     */
    val acceptOrDeclinedLiveData = MutableLiveData<Gang>()
    val acceptOrDeclineErrorLiveData = MutableLiveData<BaseError>()

    suspend fun fetchGang() {
        try {
            // The gang is saved before gangLiveData is set, so observers receive it only after the
            // save call has run.
            profileRepository.getGang().let { gang ->
                persistenceService.saveGang(gang = gang)
                // Assigning value uses LiveData.setValue, which must run on the main thread, so
                // these suspend functions must be called from it.
                gangLiveData.value = gang
            }
        } catch (exception: Exception) {
            executeBaseError(interpretError(exception))
        }
    }

    suspend fun acceptGangInvitation(gangInvitationId: Int) {
        try {
            profileRepository
                .postAcceptGangInvitation(gangInvitationId = gangInvitationId)
                .let { gang ->
                    persistenceService.saveGang(gang = gang)
                    acceptOrDeclinedLiveData.value = gang
                }
        } catch (exception: Exception) {
            val baseError = interpretError(exception)
            acceptOrDeclineErrorLiveData.value = baseError
        }
    }

    suspend fun declineGangInvitation(gangInvitationId: Int) {
        try {
            profileRepository
                .declineGangInvitation(gangInvitationId = gangInvitationId)
                .let { gang ->
                    persistenceService.saveGang(gang = gang)
                    acceptOrDeclinedLiveData.value = gang
                }
        } catch (exception: Exception) {
            val baseError = interpretError(exception)
            acceptOrDeclineErrorLiveData.value = baseError
        }
    }
}
