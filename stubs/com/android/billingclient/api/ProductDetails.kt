// Stand-in for Google Play Billing (not served here), which answers unpaid: a product's title and
// description come from its id; a Purchase is only made when a test sets BillingClient.paid.
package com.android.billingclient.api

class ProductDetails(val productId: String) {
    val title = productId.replace('_', ' ')
    val description = "Product $productId"
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails? = OneTimePurchaseOfferDetails("0,99 €")

    class OneTimePurchaseOfferDetails(val formattedPrice: String)
}

data class Purchase(
    val products: List<String>,
    val purchaseToken: String,
    val purchaseState: Int,
    val isAcknowledged: Boolean
) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}
