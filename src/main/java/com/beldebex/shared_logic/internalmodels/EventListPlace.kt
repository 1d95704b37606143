/*
 * Plain value holder that pairs a rank with round and game point totals.
 */
package com.beldebex.shared_logic.internalmodels

data class EventListPlace(
    val roundPoints: Int,
    val rank: Int,
    val gamePoints: Int
)
