/*
 * Callbacks the category grid uses to report taps on open cells and on locked cells.
 */
package com.beldebex.finto.choose_categories_for_game

import com.beldebex.api.utils.categories.Category

interface CategoryAdapterClickListener {
  fun selectCategory(category: Category)
  fun selectedPremiumCategory(category: Category)
  fun selectedUnknown()
}
