/*
 * Loads the gang from the repository, stores it through PersistenceService and publishes it in
 * gangLiveData. saveMember later reads the stored gang back to persist one of its members.
 */
package com.beldebex.finto.profile.my_gang

import androidx.lifecycle.MutableLiveData
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject

class GangViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val persistenceService: PersistenceService
) : BaseViewModel() {

    val gangLiveData: MutableLiveData<Gang> = MutableLiveData()

    suspend fun fetchGang() {
        // The gang is saved before it is published, so observers of gangLiveData find it already
        // stored. Setting value must happen on the main thread. Any failure goes to the base error
        // handling and leaves gangLiveData unchanged.
        try {
            val gang = profileRepository.getGang()
            persistenceService.saveGang(gang)
            gangLiveData.value = gang
        } catch (error: Exception) {
            executeBaseError(interpretError(error))
        }
    }

    /**
     * Returns early when no gang is stored or its members list is null.
     */
    fun saveMember(memberId: Int) {
        val gang = persistenceService.loadGang() ?: return
        val member = gang.members?.first { it.id == memberId } ?: return
        persistenceService.setMember(member)
    }

}
