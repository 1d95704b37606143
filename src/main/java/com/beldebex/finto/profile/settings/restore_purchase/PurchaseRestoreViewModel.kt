/*
 * Turns billing states from a purchase manager into screen flags for a restore screen, and on a
 * restore sends the stored full-version flag to the profile server. restore starts the flow
 * through the manager, the init collector reacts to each buyState value within viewModelScope, and
 * endConnection releases the manager's connection.
 */
package com.beldebex.finto.profile.settings.restore_purchase

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.finto.game.EmptyBodyException
import com.beldebex.finto.profile.BaseProfileViewModel
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.shared.BuyState
import com.beldebex.finto.profile.shared.PurchaseManager3
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PurchaseRestoreViewModel @Inject constructor(
    profileRepository: ProfileRepository,
    @ApplicationContext val context: Context,
    persistenceService: PersistenceService,
    analyticsService: AnalyticsService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    private val purchaseManager3 = PurchaseManager3(
        persistenceService,
        analyticsService
    )
    /**
     * Fires once per restore whose profile update succeeded.
     */
    val restoredFullVersion = SingleLiveEvent<Unit>()
    val showInitialLoading = MutableLiveData(false)
    val showError = MutableLiveData(false)
    val errorMessage = MutableLiveData("")


    init {
        // Each emission first clears loading and error, so only the flag for the current state
        // stays set; states without a branch leave both cleared.
        purchaseManager3.buyState.onEach {
            showInitialLoading.value = false
            showError.value = false
            Log.e("Purchase", "Buystate ${it.name}")
            when (it) {
                BuyState.CREATE_BILLING_CLIENT -> showInitialLoading.value = true
                BuyState.ERROR -> showError.value = true
                // If updateProfile throws, restoredFullVersion is skipped and the error flag is
                // shown instead.
                BuyState.RESTORE -> {
                    try {
                        updateProfile()
                        restoredFullVersion.call()
                    } catch (e: Exception) {
                        showError.value = true
                    }
                }
                else -> Unit
            }
        }.launchIn(viewModelScope)
    }

    @Throws(EmptyBodyException::class)
    private suspend fun updateProfile() {
        // Sends the locally persisted full-version flag, so the local restore result must already
        // be saved before this runs.
        val profile = PatchProfile(
            persistenceService.hasFullVersion(),
        )
        val response = profileRepository.patchProfile(profile)
        // Stores the server's answer locally.
        persistenceService.saveProfileResponse(response)
    }

    fun restore(activity: BaseActivity) {
        purchaseManager3.restore(activity)
    }

    fun endConnection() {
        purchaseManager3.endConnection()
    }
}
