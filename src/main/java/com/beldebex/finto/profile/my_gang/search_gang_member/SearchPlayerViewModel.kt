/*
 * Backs the player search screen. Text written into searchPlayerName flows through a filter and a
 * debounce in init, is looked up through the repository, and the matches are published to
 * foundMemberLiveData. invitePlayerToGang posts an invite, saves the returned gang through the
 * persistence service and publishes it to gangLiveData. Both paths run in viewModelScope, so they
 * stop when the view model is cleared.
 */
package com.beldebex.finto.profile.my_gang.search_gang_member

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.api.utils.responses.gang.PostMemberInvite
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SearchPlayerViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository
) : BaseProfileViewModel(persistenceService, profileRepository) {


    val gangLiveData: MutableLiveData<Gang> = MutableLiveData()
    val foundMemberLiveData: MutableLiveData<List<Member>> = MutableLiveData()

    val searchPlayerName = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            // Only names of 3 to 15 characters are searched, and other lengths leave the last
            // results in place. After a 200 ms pause in typing, collectLatest cancels any lookup
            // still running when a newer name arrives. For example, if "ann" is typed and "anna"
            // follows within 200 ms, only "anna" is queried.
            searchPlayerName.asFlow().filter { it.length in 3..15 }
                .debounce(200)
                .collectLatest {
                    try {
                        profileRepository.getPlayer(it).also { foundMemberQueryResult ->
                            foundMemberLiveData.value = foundMemberQueryResult
                        }
                    } catch (e: Exception) {
                        // Only HTTP failures go to the base error handler, and any other exception
                        // is dropped.
                        if (e is HttpException)
                            executeBaseError(interpretError(e))
                    }
                }
        }
    }

    fun invitePlayerToGang(playerId: Int) {
        val memberInviteThere = PostMemberInvite(playerId)
        viewModelScope.launch {
            try {
                // The gang is saved before it is published, so observers of gangLiveData see a
                // gang that is already persisted.
                profileRepository.postInvitePlayerToGang(memberInviteThere).also { newGang ->
                    persistenceService.saveGang(newGang)
                    gangLiveData.value = newGang
                }
            } catch (e: Exception) {
                // Unlike the search, every exception here goes to the base error handler.
                executeBaseError(interpretError(e))
            }
        }
    }

    /**
     * Reads the stored gang directly from the persistence service, and the result may be null.
     */
    fun loadGang(): Gang? = persistenceService.loadGang()
}
