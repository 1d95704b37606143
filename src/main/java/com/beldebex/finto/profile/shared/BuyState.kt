/*
 * Billing flow stages, emitted as buyState and mapped to screen flags.
 */
package com.beldebex.finto.profile.shared

enum class BuyState {
    CREATE_BILLING_CLIENT,
    PURCHASING,
    BILLING_CLIENT_SETUP_FINISHED,
    ERROR,
    SUCCESSFUL_PURCHASE,
    RESTORE
}
