/*
 * Runs the full-version purchase screen by turning the purchase manager's flows into LiveData that
 * the UI observes. Three flows are collected in viewModelScope, so collection stops when the
 * ViewModel is cleared. The product list sets the price label, and failures set the error text.
 * The buy state toggles the loading, buy and error flags, and on a purchase or restore it patches
 * the profile before firing a one-shot event. connect creates the billing client for one product
 * id, buyFullVersion starts the purchase, and endConnection closes it.
 */
package com.beldebex.finto.buy_version_full

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.finto.R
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class BuyVersionFullViewModel @Inject constructor(
    profileRepository: ProfileRepository,
    persistenceService: PersistenceService,
    @ApplicationContext val context: Context,
    analyticsService: AnalyticsService,
) : BaseProfileViewModel(persistenceService, profileRepository) {

    private val purchaseManager3 = PurchaseManager3(persistenceService, analyticsService)
    val price = MutableLiveData("")
    val restoredFullVersion = SingleLiveEvent<Unit>()
    val successFullPurchase = SingleLiveEvent<Unit>()

    val showInitialLoading = MutableLiveData(false)

    val showError = MutableLiveData(false)
    val showBuyScreen = MutableLiveData(false)
    val errorMessage = MutableLiveData("")

    init {
        purchaseManager3.purchaseList.onEach {
            // If the list is null or has no "version_full" entry, finalPrice is empty and the
            // button string is formatted with "".
            val finalPrice =
                it?.firstOrNull { it.productId == "version_full" }?.oneTimePurchaseOfferDetails?.formattedPrice
                    .orEmpty()

            price.value = context.getString(R.string.buy_full_version_button, finalPrice)
        }.launchIn(viewModelScope)

        purchaseManager3.purchaseFailed
            .map {
                // A null failure falls back to the generic unknown-error string, so the UI still
                // gets a message.
                context.getString(it?.stringResourceId ?: R.string.error_unknown)
            }
            .filterNotNull()
            .onEach {
                errorMessage.value = it
            }
            .launchIn(viewModelScope)

        purchaseManager3.buyState.onEach {
            // All three flags are cleared first so that only the flag for the current state stays
            // true. For example, PURCHASING after BILLING_CLIENT_SETUP_FINISHED hides the buy
            // screen and shows loading.
            showInitialLoading.value = false
            showBuyScreen.value = false
            showError.value = false

            when (it) {
                BuyState.ERROR -> {
                    showError.value = true
                }

                BuyState.SUCCESSFUL_PURCHASE -> {
                    try {
                        // If the profile patch throws, the success event is skipped and the error
                        // view is shown instead.
                        updateProfile()
                        successFullPurchase.call()
                    } catch (e: Exception) {
                        showError.value = true
                    }
                }

                BuyState.RESTORE -> {
                    try {
                        updateProfile()
                        restoredFullVersion.call()
                    } catch (e: Exception) {
                        showError.value = true
                    }
                }

                BuyState.CREATE_BILLING_CLIENT -> showInitialLoading.value = true
                BuyState.BILLING_CLIENT_SETUP_FINISHED -> showBuyScreen.value = true
                BuyState.PURCHASING -> showInitialLoading.value = true
                else -> Unit
            }
        }.launchIn(viewModelScope)
    }

    private suspend fun updateProfile() {
        // The patch carries whatever hasFullVersion reports when this runs, and the server's
        // response replaces the stored profile.
        val profilePatch = PatchProfile(persistenceService.hasFullVersion())
        val profile = profileRepository.patchProfile(profilePatch)
        persistenceService.saveProfileResponse(profile)
    }

    fun connect(baseActivity: BaseActivity) {
        purchaseManager3.createBillingClient(
            baseActivity,
            buildList {
                // This id must match the one used for the price lookup and in buyFullVersion.
                add("version_full")
            },
        )
    }

    fun buyFullVersion(baseActivity: BaseActivity) {
        purchaseManager3.purchase(baseActivity, "version_full")
    }

    fun endConnection() {
        purchaseManager3.endConnection()
    }
}
