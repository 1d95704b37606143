/*
 * Exposes the profile screen's statistics, name and blur flag as LiveData, seeded once from the
 * stored profile when the object is built. It also draws the stored avatar into a passed view
 * binding through ProfileService. Later changes to the stored profile are not picked up; only
 * setBlurVisibility changes a value afterwards.
 */
package com.beldebex.finto.profile.profile_overview

import androidx.lifecycle.MutableLiveData
import com.beldebex.api.utils.responses.Statistics
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val profileService: ProfileService,
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository
) :
    BaseProfileViewModel(persistenceService, profileRepository) {

    val statistics: MutableLiveData<Statistics>
    val name: MutableLiveData<String>
    val isBlurVisible: MutableLiveData<Boolean>

    init {
        // With no stored profile, statistics starts as null and name, below, as an empty string.
        statistics = MutableLiveData(persistenceService.loadProfile()?.statistics)
        name = MutableLiveData(persistenceService.loadProfile()?.name ?: "")
        // Stays true until setBlurVisibility is called.
        isBlurVisible = MutableLiveData(true)
    }

    fun setCurrentIcon(avatarView: IncludeCustomIconBinding) {
        // With no stored profile or no avatar, nothing is drawn and the binding keeps whatever it
        // showed before.
        persistenceService.loadProfile()?.avatar?.let {
            val avatar = profileService.createDrawableResourceIds(
                it,
                false
            )
            profileService.setAvatarFor(avatarView, avatar)
        }
    }

    fun setBlurVisibility() {
        // The flag takes the hasFullVersion result directly.
        isBlurVisible.value = persistenceService.hasFullVersion()
    }
}
