/*
 * Drives a purchase screen for one category or the full version, turning billing events from
 * PurchaseManager3 into LiveData that the UI observes. The init block collects three flows in
 * viewModelScope. Product details become formatted price labels, failures become an error message,
 * and buy states toggle the loading, buy-screen and error flags. connect creates the billing
 * client with both product ids, and the buy methods then start purchases through the same manager.
 * After a successful purchase or restore, the profile is patched on the server and stored locally
 * before the UI event fires.
 */
package com.beldebex.finto.buy_category

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.finto.R
import com.beldebex.finto.choose_categories_for_game.PassCategory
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

class BuyCategoryViewModel @Inject constructor(
    profileRepository: ProfileRepository,
    persistenceService: PersistenceService,
    private val passCategory: PassCategory,
    @ApplicationContext val context: Context,
    analyticsService: AnalyticsService
) : BaseProfileViewModel(persistenceService, profileRepository) {

    /**
     * Set by the buy methods before a purchase starts and read when SUCCESSFUL_PURCHASE arrives,
     * to report whether the full version or the category was bought.
     */
    private var isCategoryPurchase = false

    private val purchaseManager3 = PurchaseManager3(persistenceService, analyticsService)

    val fullVersionPrice = MutableLiveData("")
    val categoryPrice = MutableLiveData("")
    val restoredFullVersion = SingleLiveEvent<Unit>()
    val successPurchase = SingleLiveEvent<IsFullVersion>()

    val showInitialLoading = MutableLiveData(false)
    val showError = MutableLiveData(false)
    val showBuyScreen = MutableLiveData(false)

    val errorMessage = MutableLiveData("")

    /**
     * Empty when no category is passed, so no product detail matches in the price lookup and the
     * category button shows an empty price.
     */
    private val androidProductId : String = passCategory.category?.androidProductId ?: ""
    val categoryTitle = passCategory.category?.name
    val categoryDesc = passCategory.category?.description
    val categoryId = passCategory.category?.id ?: ""
    val imageBackgroundColor = passCategory.category?.imageBackgroundColor ?: "f7931d"

    val needsLightFont = passCategory.category?.needsLightFont ?: false

    init {
        purchaseManager3.purchaseList.onEach {
            // Same product id that connect registers and buyFullVersion buys; a null list or
            // missing entry puts an empty price into the button text.
            val fullVersionPriceDetails = it?.find { productDetails -> productDetails.productId == "version_full" }

            fullVersionPrice.value =
                context.getString(R.string.buy_full_version_button, fullVersionPriceDetails?.oneTimePurchaseOfferDetails?.formattedPrice ?: "")

            val categoryDetails = it?.find { productDetails -> productDetails.productId == androidProductId }

            categoryPrice.value = context.getString(
                R.string.buy_single_category_button,
                categoryDetails?.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
            )

        }
            .launchIn(viewModelScope)

        // A null failure falls back to the generic unknown-error text.
        purchaseManager3.purchaseFailed
            .map { context.getString(it?.stringResourceId ?: R.string.error_unknown) }
            .filterNotNull()
            .onEach { errorMessage.value  = it }
            .launchIn(viewModelScope)

        // All three flags are cleared first, so each state shows at most one of them. Unlisted
        // states hide everything, and so do SUCCESSFUL_PURCHASE and RESTORE when their update
        // succeeds.
        purchaseManager3.buyState.onEach {
            Log.e("Purchase", "Receive Buy State ${it.name}")
            showInitialLoading.value = false
            showBuyScreen.value = false
            showError.value = false

            when (it) {
                BuyState.CREATE_BILLING_CLIENT -> {
                    showInitialLoading.value = true
                }

                BuyState.BILLING_CLIENT_SETUP_FINISHED -> {
                    showBuyScreen.value = true
                }

                BuyState.ERROR -> {
                    showError.value = true
                }

                BuyState.SUCCESSFUL_PURCHASE -> {
                    // updateProfile suspends inside the collecting coroutine. If the patch or save
                    // throws, no success event is sent and the error view shows instead. For
                    // example, after buyCategory the flag is true, so IsFullVersion(false) is
                    // emitted.
                    try {
                        updateProfile()
                        successPurchase.value = IsFullVersion(!isCategoryPurchase)
                    } catch (ex: Exception) {
                        showError.value = true
                    }
                }

                BuyState.RESTORE -> {
                    try {
                        updateProfile()
                        restoredFullVersion.call()
                    } catch (ex: Exception) {
                        showError.value = true
                    }
                }

                BuyState.PURCHASING -> {
                    showInitialLoading.value = true
                }

                else -> {
                    //ignored
                }
            }
        }.launchIn(viewModelScope)

    }

    private suspend fun updateProfile() {
        // The patch carries only the locally persisted full-version flag, and the profile returned
        // by the server then replaces the stored one.
        val patchProfile = PatchProfile(hasFullVersion = persistenceService.hasFullVersion())

        val profile = profileRepository.patchProfile(patchProfile)

        persistenceService.saveProfileResponse(profile)
    }


    fun connect(baseActivity: BaseActivity) {
        // Without a category product id no billing client is created, not even for the full
        // version.
        passCategory.category?.androidProductId?.let {
            purchaseManager3.createBillingClient(
                baseActivity,
                listOf("version_full", it)
            )
        }
    }


    fun buyCategory(baseActivity: BaseActivity) {
        // Set even when the category has no product id and no purchase starts.
        isCategoryPurchase = true
        passCategory.category?.androidProductId?.let {
            purchaseManager3.purchase(baseActivity, it)
        }
    }

    fun buyFullVersion(baseActivity: BaseActivity) {
        isCategoryPurchase = false
        purchaseManager3.purchase(baseActivity, "version_full")
    }

    fun endConnection() {
        purchaseManager3.endConnection()
    }
}
