/*
 * Loads the gang leaderboard from the profile repository inside viewModelScope and publishes it
 * through leaderboardLiveData, passing any exception through interpretError to executeBaseError;
 * saveMember hands a chosen member to the persistence service.
 */
package com.beldebex.finto.profile.bestlist.friends

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.leaderboard.LeaderboardHolder
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject
import kotlinx.coroutines.launch

class BestListFriendsViewModel @Inject constructor(persistenceService: PersistenceService, profileRepository: ProfileRepository)
    : BaseProfileViewModel(persistenceService, profileRepository) {

    val leaderboardLiveData = MutableLiveData<LeaderboardHolder>()

    fun getLeaderboardGang() {
        viewModelScope.launch {
            try {
                val myBestList = profileRepository.getLeaderboardGang()
                // If the call throws, nothing is posted, so observers keep the last leaderboard
                // they received.
                leaderboardLiveData.postValue(myBestList)
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun saveMember(member: Member) {
        persistenceService.setMember(member)
    }
}
