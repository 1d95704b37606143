/*
 * Loads the global leaderboard for the fragment and passes on a member chosen from it.
 * getLeaderboardAll runs the repository call in viewModelScope and posts the result to
 * leaderboardLiveData. A failure goes to the base class's error handling through interpretError
 * and executeBaseError. saveMember hands the member to the persistence service.
 */
package com.beldebex.finto.profile.bestlist.global

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.leaderboard.LeaderboardHolder
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject
import kotlinx.coroutines.launch

class BestListGlobalViewModel @Inject constructor(
    profileRepository: ProfileRepository,
    persistenceService: PersistenceService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    val leaderboardLiveData = MutableLiveData<LeaderboardHolder>()

    // region LEADERBOARD
    fun getLeaderboardAll() {
        // The coroutine is cancelled when the view model is cleared. postValue is used because it
        // may be called off the main thread.
        viewModelScope.launch {
            try {
                val response = profileRepository.getLeaderboardAll()
                leaderboardLiveData.postValue(response)
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }
    // endregion

    fun saveMember(member: Member) {
        // Writes the member to the persistence service.
        persistenceService.setMember(member)
    }
}
