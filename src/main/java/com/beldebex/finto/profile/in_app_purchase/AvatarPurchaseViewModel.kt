/*
 * Drives the avatar purchase screen by copying three flows from PurchaseManager3 into LiveData
 * fields that the view can observe. The purchaseList flow fills price, title and description from
 * the first product. The purchaseFailed flow becomes a localized errorMessage. The buyState flow
 * first clears the three visibility flags, then sets one of them or fires a one-shot event. Each
 * collector is launched in viewModelScope, so all of them stop when the ViewModel is cleared. The
 * public methods only forward billing calls to the manager or read the stored avatar.
 */
package com.beldebex.finto.profile.in_app_purchase

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.profile.AvatarInfo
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

class AvatarPurchaseViewModel @Inject constructor(profileRepository: ProfileRepository, @ApplicationContext val context: Context, persistenceService: PersistenceService, analyticsService: AnalyticsService) : BaseProfileViewModel(persistenceService, profileRepository) {
    /**
     * The manager is built here rather than injected, so each ViewModel instance owns its own
     * PurchaseManager3.
     */
    private val purchaseManager3 = PurchaseManager3(persistenceService, analyticsService)
    /**
     * The price starts as an empty string until product details arrive.
     */
    val price = MutableLiveData("")
    val restoredFullVersion = SingleLiveEvent<Unit>()
    val successFullPurchase = SingleLiveEvent<Unit>()
    val showInitialLoading = MutableLiveData(false)
    val showError = MutableLiveData(false)
    val showBuyScreen = MutableLiveData(false)
    val errorMessage = MutableLiveData("")
    val title = MutableLiveData("")
    val description = MutableLiveData("")

    init {
        purchaseManager3.purchaseList.onEach {
            // Only the first product is used. A null or empty list gives null details, so the
            // title and description become null.
            val purchaseDetails = it?.firstOrNull()
            price.value = context.getString(R.string.buy_avatar_text, purchaseDetails?.oneTimePurchaseOfferDetails?.formattedPrice)
            // Two fixed parenthesised suffixes, one English and one German, are removed from the
            // store title so that only the product name is shown.
            title.value = purchaseDetails?.title?.replace("(Finto - führe deine Freunde hinters Licht)", "")?.replace("(Finto - trick your friends)", "")
            description.value = purchaseDetails?.description
        }.launchIn(viewModelScope)

        purchaseManager3.purchaseFailed.map {
            // If the failure or its resource id is null, the message falls back to
            // R.string.error_unknown.
            context.getString(it?.stringResourceId ?: R.string.error_unknown)
        }.filterNotNull().onEach {
            errorMessage.value = it
        }.launchIn(viewModelScope)

        purchaseManager3.buyState.onEach {
            // All three flags are cleared first, so at most one view shows for each state. For
            // example, ERROR arriving after CREATE_BILLING_CLIENT hides the loader and shows the
            // error.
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
                // SUCCESSFUL_PURCHASE and RESTORE leave every flag false and only fire their
                // one-shot event.
                BuyState.SUCCESSFUL_PURCHASE -> successFullPurchase.call()
                BuyState.RESTORE -> restoredFullVersion.call()
                // PURCHASING reuses the initial loading indicator while the purchase runs.
                BuyState.PURCHASING -> showInitialLoading.value = true
                else -> {
                    // do nothing
                }
            }
        }.launchIn(viewModelScope)
    }

    fun createBillingClient(activity: BaseActivity, productId: String) {
        // The single product id is wrapped in a list to match the manager's signature.
        purchaseManager3.createBillingClient(activity, listOf(productId))
    }

    fun purchase(baseActivity: BaseActivity, androidProductId: String?) {
        // A null product id is passed on as an empty string.
        purchaseManager3.purchase(baseActivity, androidProductId ?: "")
    }

    fun endConnection() {
        purchaseManager3.endConnection()
    }

    fun loadSelectAvatar(): AvatarInfo? {
        // persistenceService here refers to the BaseProfileViewModel member, because the
        // constructor parameter of the same name is not visible inside methods.
        return persistenceService.loadSelectedAvatar()
    }
}
