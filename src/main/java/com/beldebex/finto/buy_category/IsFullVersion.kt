/*
 * Holds one Boolean as a data class, giving value-based equality and copy.
 */
package com.beldebex.finto.buy_category

data class IsFullVersion(val value: Boolean)
