/*
 * Supplies the avatar selection screen with the avatar parts it can choose from, plus purchase and
 * profile state from local persistence. getAvatarsHolder fetches the parts from the repository in
 * a coroutine and caches them in currentPossibleAvatarInfoHolder. It then posts true to
 * avatarsHolderLiveData, so observers should read the per-category getters only after that signal.
 * Before a successful fetch, or after a failed one, every getter returns an empty array. Failures
 * go through the base class error handling instead of the LiveData.
 */
package com.beldebex.finto.profile.select_avatar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.profile.AvatarInfo
import com.beldebex.api.utils.profile.PossibleAvatarInfoHolder
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ImageType
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.shared.PurchaseIdsHolder
import com.beldebex.shared_logic.services.PersistenceService
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectAvatarViewModel @Inject constructor(
    private val profileService: ProfileService,
    persistenceService: PersistenceService,
    profileRepository: ProfileRepository,
) : BaseProfileViewModel(persistenceService, profileRepository) {

    /**
     * Null until the first successful fetch; a later fetch replaces it.
     */
    var currentPossibleAvatarInfoHolder: PossibleAvatarInfoHolder? = null
    val avatarsHolderLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun loadBoughtProducts(): PurchaseIdsHolder {
        return persistenceService.loadBoughtProducts()
    }

    fun getAvatarsHolder() {
        viewModelScope.launch {
            try {
                val avatarsHolder = profileRepository.getAvatars()
                // Stored before posting, so an observer reacting to the signal already finds the
                // data.
                currentPossibleAvatarInfoHolder = avatarsHolder
                avatarsHolderLiveData.postValue(true)
            } catch (exception: Exception) {
                // Exceptions are converted and reported through the base class, so the LiveData is
                // not posted on failure.
                val error = interpretError(exception)
                executeBaseError(error)
            }
        }
    }

    fun saveAvatar(notPurchasedAvatar: AvatarInfo) {
        persistenceService.saveAvatar(notPurchasedAvatar)
    }

    /**
     * Forwards to the same profileService lookup as the two-argument overload below, whose
     * arguments come in the other order.
     */
    fun getAvatarImageResourceId(
        resourceId: Int,
        transportedType: ImageType,
        small: Boolean
    ): Int {
        return profileService.getAvatarImageResourceId(resourceId, transportedType)
    }

    fun loadProfile(): ProfileResponse? {
        return persistenceService.loadProfile()
    }

    fun getBackgrounds(): Array<AvatarInfo> {
        return this.currentPossibleAvatarInfoHolder?.backgrounds ?: arrayOf()
    }

    fun getShapes(): Array<AvatarInfo> {
        return this.currentPossibleAvatarInfoHolder?.shapes ?: arrayOf()
    }

    fun getAvatarImageResourceId(imageType: ImageType, imageResourceId: Int): Int {
        return profileService.getAvatarImageResourceId(imageResourceId, imageType)
    }

    fun getHairs(): Array<AvatarInfo> {
        return this.currentPossibleAvatarInfoHolder?.hairs ?: arrayOf()
    }

    fun getEyes(): Array<AvatarInfo> {
        return this.currentPossibleAvatarInfoHolder?.eyes ?: arrayOf()
    }

    fun getMouths(): Array<AvatarInfo> {
        return this.currentPossibleAvatarInfoHolder?.mouths ?: arrayOf()
    }

    fun getAccessories(): Array<AvatarInfo> {
        return this.currentPossibleAvatarInfoHolder?.accessories ?: arrayOf()
    }

    fun hasSpecialRightTooPremiumContent(): Boolean {
        // Returns false when no profile is stored.
        return loadProfile()?.hasSpecialRightTooPremiumContent() ?: false
    }

    fun hasFullVersion(): Boolean {
        return persistenceService.hasFullVersion()
    }
}
