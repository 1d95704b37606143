/*
 * Shared string constants naming two purchases: the full version and all categories.
 */
package com.beldebex.shared_logic

const val PURCHASE_VERSION_FULL = "version_full"

const val PURCHASE_CATEGORY_ALL = "category_all"
