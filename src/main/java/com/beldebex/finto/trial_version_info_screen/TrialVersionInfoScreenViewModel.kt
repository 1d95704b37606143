/*
 * Drives a screen that sells the full version through a billing manager and, after a purchase or
 * restore, syncs the profile and starts a new game. The init block subscribes to three
 * PurchaseManager3 flows on viewModelScope. The product list becomes a price label, failures
 * become error text, and buy states switch the loading and error flags. connect creates the
 * billing client for the one product id that buyFullVersion later buys, and endConnection closes
 * it. Results reach the view through LiveData flags and one-shot SingleLiveEvent signals.
 */
package com.beldebex.finto.trial_version_info_screen

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.posts.PostPatchGame
import com.beldebex.api.utils.profile.PatchProfile
import com.beldebex.finto.R
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.shared.BuyState
import com.beldebex.finto.profile.shared.PurchaseManager3
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class TrialVersionInfoScreenViewModel @Inject constructor(
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    private val profileRepository: ProfileRepository,
    @ApplicationContext val context: Context,
    gameRepository: GameRepository,
    analyticsService: AnalyticsService
) : BaseGameViewModel(
    persistenceService,
    profileService,
    gameRepository,
    gameLogic
) {
    /**
     * Created here rather than injected, so all billing state below comes from this one instance
     * owned by the view model.
     */
    private val purchaseManager3 = PurchaseManager3(persistenceService, analyticsService)

    /**
     * Stays empty until the first product list arrives.
     */
    val price = MutableLiveData("")
    val restoredFullVersion = SingleLiveEvent<Unit>()
    val successFullPurchase = SingleLiveEvent<Unit>()
    val showError = MutableLiveData(false)
    val showLoading = MutableLiveData(false)
    val errorMessage = MutableLiveData("")
    val goToFullVersion = SingleLiveEvent<Unit>()
    val goToOpenGame = SingleLiveEvent<Unit>()
    val createGameLiveData = SingleLiveEvent<Unit>()
    val showCreateGameLoading = MutableLiveData(false)

    init {
        purchaseManager3.purchaseList
            .onEach { list ->
                val productDetail = list?.firstOrNull { it.productId == "version_full" }
                // If the product or its one-time offer is missing, the button text is still built
                // from the template with no price filled in.
                val formattedPrice = productDetail?.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                price.value = context.getString(R.string.buy_full_version_button, formattedPrice)
            }.launchIn(viewModelScope)

        // A null error maps to the generic unknown-error string, so every emission yields a
        // message.
        purchaseManager3.purchaseFailed
            .map { purchaseError ->
                context.getString(purchaseError?.stringResourceId ?: R.string.error_unknown)
            }
            .filterNotNull()
            .onEach { errorMessage ->
                this.errorMessage.value = errorMessage
            }.launchIn(viewModelScope)

        purchaseManager3.buyState
            .onEach { state ->
                Log.e("Purchase", "Receive Buy State " + state.name)
                // Both flags are cleared on every state, so only the branch below decides what
                // stays visible.
                showLoading.value = false
                showError.value = false
                when (state) {
                    BuyState.CREATE_BILLING_CLIENT -> {
                        showLoading.value = true
                    }

                    BuyState.BILLING_CLIENT_SETUP_FINISHED -> {
                        showLoading.value = false
                    }

                    BuyState.ERROR -> {
                        showError.value = true
                    }

                    // The profile patch runs first; if it throws, the success event and game
                    // creation are skipped and the error flag is shown instead.
                    BuyState.SUCCESSFUL_PURCHASE -> {
                        try {
                            updateProfile()
                            successFullPurchase.call()
                            // createGame launches its own coroutine, so its failures are handled
                            // inside it and never reach this catch.
                            createGame(true)
                        } catch (e: Exception) {
                            // Fehler anzeigen
                            showLoading.value = false
                            showError.value = true
                        }
                    }

                    // A restore follows the same path as a purchase but signals
                    // restoredFullVersion.
                    BuyState.RESTORE -> {
                        try {
                            updateProfile()
                            restoredFullVersion.call()
                            createGame(true)
                        } catch (e: Exception) {
                            showLoading.value = false
                            showError.value = true
                        }
                    }

                    BuyState.PURCHASING -> {
                        showLoading.value = true
                    }

                    else -> {
                        // Ignorieren
                    }
                }

            }.launchIn(viewModelScope)
    }

    fun hasFullVersion() = persistenceService.hasFullVersion()

    /**
     * The flag chooses the spinner: true reuses the purchase overlay (showLoading), false uses
     * showCreateGameLoading. On success neither flag is cleared here; only the catch resets them.
     */
    fun createGame(fromPurchaseLoadingAnimation : Boolean) {
        viewModelScope.launch {
            try {
                if(fromPurchaseLoadingAnimation) {
                    showLoading.value = true
                } else {
                    showCreateGameLoading.value = true
                }

                val postPatchGame = PostPatchGame(GameMode.Public)
                val gameResponse = gameRepository.createPrivateGame(postPatchGame)
                // The new game is stored before the event fires, so observers of
                // createGameLiveData already see it.
                gameLogic.updateGame(gameResponse)
                createGameLiveData.call()
            } catch (e: Exception) {
                // Lade-Indikation entfernen
                showCreateGameLoading.value = false
                showLoading.value = false
                // The exception is turned into a base-class error by interpretError and handled by
                // executeBaseError.
                executeBaseError(interpretError(e))
            }
        }
    }

    /**
     * Sends the full-version flag that persistence holds at call time, then saves the server's
     * profile response locally. Failures propagate to the caller.
     */
    private suspend fun updateProfile() {
        val patchProfile = PatchProfile(persistenceService.hasFullVersion())
        val profileResponse = profileRepository.patchProfile(patchProfile)
        persistenceService.saveProfileResponse(profileResponse)
    }

    fun connect(baseActivity: BaseActivity) {
        // The product id must match the one used in buyFullVersion and in the price lookup.
        purchaseManager3.createBillingClient(baseActivity, listOf("version_full"))
    }

    fun buyFullVersion(baseActivity: BaseActivity) {
        purchaseManager3.purchase(baseActivity, "version_full")
    }

    fun endConnection() {
        purchaseManager3.endConnection()
    }
}
