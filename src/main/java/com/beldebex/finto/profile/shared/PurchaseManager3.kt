/*
 * Runs one Play Billing client at a time for in-app products and reports through three flows:
 * buyState for progress, purchaseList for loaded product details, purchaseFailed for errors.
 * createBillingClient and restore both go through connect, which ends any earlier client and then
 * builds and starts a new one whose purchase results come back to onPurchasesUpdated. purchase
 * needs createBillingClient to have filled purchaseList first, and it uses whatever client is
 * current. Bought purchases, from a buy or a restore, pass through store, and failed connects,
 * queries and launches go to fail.
 */
package com.beldebex.finto.profile.shared

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.beldebex.finto.R
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.interpreters.ErrorInterpreter
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.PersistenceService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Talks to Play Billing for one screen: connects, loads the product details, buys or restores,
 * and stores each bought product in persistenceService.
 */
class PurchaseManager3(
    private val persistenceService: PersistenceService,
    private val analyticsService: AnalyticsService
) : PurchasesUpdatedListener {

    /**
     * replay = 1 lets a collector that subscribes late still see the latest state; tryEmit drops a
     * value only when a slow collector already has 8 waiting beyond the replay slot.
     */
    private val _buyState = MutableSharedFlow<BuyState>(replay = 1, extraBufferCapacity = 8)
    val buyState: SharedFlow<BuyState> = _buyState

    /**
     * Stays null until the first successful details query; purchase fails while it is null or
     * while it lacks the id.
     */
    private val _purchaseList = MutableStateFlow<List<ProductDetails>?>(null)
    val purchaseList: StateFlow<List<ProductDetails>?> = _purchaseList

    private val _purchaseFailed = MutableSharedFlow<BaseError?>(replay = 1, extraBufferCapacity = 8)
    val purchaseFailed: SharedFlow<BaseError?> = _purchaseFailed

    /**
     * Null before the first connect and after endConnection; each ?. call on it then does nothing.
     */
    private var billingClient: BillingClient? = null

    fun createBillingClient(activity: BaseActivity, productIds: List<String>) {
        connect(activity) {
            val products = productIds.map {
                QueryProductDetailsParams.Product.newBuilder().setProductId(it)
                    .setProductType(BillingClient.ProductType.INAPP).build()
            }
            val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
            // On a non-OK code the list is left as it was, so details from an earlier load stay
            // usable.
            billingClient?.queryProductDetailsAsync(params) { result, productDetailsList ->
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return@queryProductDetailsAsync fail(result)
                _purchaseList.value = productDetailsList
                _buyState.tryEmit(BuyState.BILLING_CLIENT_SETUP_FINISHED)
            }
        }
    }

    fun purchase(activity: BaseActivity, productId: String) {
        // If purchaseList holds ids a and b, purchase(activity, "c") emits no PURCHASING and goes
        // straight to fail(null).
        val productDetails = _purchaseList.value?.find { it.productId == productId } ?: return fail(null)
        _buyState.tryEmit(BuyState.PURCHASING)
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
        // OK here only means the flow opened; its outcome arrives later in onPurchasesUpdated.
        // With no client the result is null, null differs from OK, and fail(null) runs.
        val result = billingClient?.launchBillingFlow(activity, params)
        if (result?.responseCode != BillingClient.BillingResponseCode.OK) fail(result)
    }

    /**
     * Stores every product the purchases query finds, then sends RESTORE, also when it finds none.
     */
    fun restore(activity: BaseActivity) {
        connect(activity) {
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            billingClient?.queryPurchasesAsync(params) { result, purchases ->
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return@queryPurchasesAsync fail(result)
                // Pending purchases are skipped, so a restore stores only completed ones.
                purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }.forEach { store(it) }
                _buyState.tryEmit(BuyState.RESTORE)
            }
        }
    }

    fun endConnection() {
        billingClient?.endConnection()
        billingClient = null
    }

    /**
     * A canceled flow, or one that bought nothing yet (pending), goes back to the buy screen.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // Example: one PURCHASED purchase of products a and b plus one PENDING purchase
                // stores and tracks a and b, then emits SUCCESSFUL_PURCHASE; with only the PENDING
                // one, bought is empty and BILLING_CLIENT_SETUP_FINISHED is emitted.
                val bought = purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                bought.forEach {
                    store(it)
                    it.products.forEach { productId -> analyticsService.track(productId) }
                }
                _buyState.tryEmit(if (bought.isEmpty()) BuyState.BILLING_CLIENT_SETUP_FINISHED else BuyState.SUCCESSFUL_PURCHASE)
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> _buyState.tryEmit(BuyState.BILLING_CLIENT_SETUP_FINISHED)
            else -> fail(billingResult)
        }
    }

    private fun connect(activity: BaseActivity, onConnected: () -> Unit) {
        // Ends any earlier client so billingClient holds at most one; CREATE_BILLING_CLIENT is
        // emitted before the new client starts connecting.
        endConnection()
        _buyState.tryEmit(BuyState.CREATE_BILLING_CLIENT)
        val client = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) onConnected() else fail(billingResult)
            }

            // A lost connection becomes a generic failure; nothing here reconnects, so
            // createBillingClient or restore must run connect again.
            override fun onBillingServiceDisconnected() = fail(null)
        })
    }

    /**
     * Stores the products first, so they stay bought even if the acknowledgement fails.
     */
    private fun store(purchase: Purchase) {
        purchase.products.forEach { persistenceService.saveProduct(it) }
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            // The empty callback ignores the acknowledgement result; with no current client
            // nothing is sent, though the products were already saved.
            billingClient?.acknowledgePurchase(params) {}
        }
    }

    private fun fail(result: BillingResult?) {
        // A result with code 3 and debug message m gives "Billing response 3: m"; a null result
        // gives "Billing failed".
        val message = result?.let { "Billing response ${it.responseCode}: ${it.debugMessage}" } ?: "Billing failed"
        _purchaseFailed.tryEmit(
            BaseError(ErrorInterpreter.ErrorTypes.PURCHASE_FAILED, message, Exception(message), R.string.purchase_error_default)
        )
        // ERROR follows the error on a separate flow; neither tryEmit call waits for collectors.
        _buyState.tryEmit(BuyState.ERROR)
    }
}
