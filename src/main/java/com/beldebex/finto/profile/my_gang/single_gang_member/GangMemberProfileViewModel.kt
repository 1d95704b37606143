/*
 * Shows the signed-in member's gang profile screen from the member and gang stored in
 * PersistenceService. The LiveData fields are read by the screen's layout and filled by the setter
 * methods, which the screen calls. removePlayerFromGang runs a repository call in viewModelScope,
 * then saves the returned gang locally and publishes it.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.responses.Statistics
import com.beldebex.api.utils.responses.gang.Gang
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject
import kotlinx.coroutines.launch

class GangMemberProfileViewModel @Inject constructor(
    private val profileService: ProfileService,
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository
) : BaseProfileViewModel(persistenceService, profileRepository) {

    val gangLiveData: MutableLiveData<Gang> = MutableLiveData()
    val statistics: MutableLiveData<Statistics?> = MutableLiveData()
    val isBlurVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds an empty string when no member is stored, so the bound name view never receives null.
     */
    val memberName: MutableLiveData<String> = MutableLiveData(persistenceService.getMember()?.name ?: "")
    /**
     * Set once while the view model is constructed and never reassigned, so it keeps the
     * membership state from that moment even after removePlayerFromGang publishes a new gang.
     */
    val isMemberInGang: LiveData<Boolean> = MutableLiveData(checkIfIsMemberInGang())

    fun removePlayerFromGang() {
        // With no stored member, nothing is launched and nothing is reported.
        persistenceService.getMember()?.let { member ->
            viewModelScope.launch {
                try {
                    val gang = profileRepository.removePlayerFromGang(member.id)
                    // The gang is saved before it is posted, so observers reacting to gangLiveData
                    // and later loadGang calls see the same gang.
                    persistenceService.saveGang(gang)
                    gangLiveData.value = gang
                } catch (e: Exception) {
                    // Any failure, including from saveGang, is turned into the base class's error
                    // handling, and gangLiveData keeps its old value.
                    executeBaseError(interpretError(e))
                }
            }
        }
    }

    /**
     * False when there is no stored member, no stored gang, or hasMember returns false.
     */
    private fun checkIfIsMemberInGang(): Boolean = persistenceService.getMember()?.let {
        persistenceService.loadGang()?.hasMember(it)
    } ?: false

    fun setAvatarFor(gangMemberIncludeCustomIcon: IncludeCustomIconBinding) {
        persistenceService.getMember()?.avatar?.let {
            profileService.setAvatarFor(gangMemberIncludeCustomIcon, it, false)
        }
    }

    fun setStatistics() {
        statistics.value = persistenceService.getMember()?.statistics
    }

    fun updateBlurView() {
        // Copies the flag on every call, so the screen can refresh it each time it becomes visible
        // again.
        isBlurVisible.value = persistenceService.hasFullVersion()
    }
}
