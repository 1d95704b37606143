/*
 * Holds owned product ids; a null product id always grants access.
 */
package com.beldebex.finto.profile.shared

data class PurchaseIdsHolder(val productIds: ArrayList<String>) {

    fun hasAccessTo(productId: String?): Boolean {
        if(productId == null){
            return true
        }
        return productIds.contains(productId)
    }
}
