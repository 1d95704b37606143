package com.beldebex.finto.choose_categories_for_game

import com.beldebex.api.utils.categories.Category
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton holder for a category passed between screens.
 */
@Singleton
class PassCategory @Inject constructor() {
    /**
     * One app-wide instance, so the value persists between screens until overwritten. Null means
     * nothing was passed.
     */
    var category: Category? = null
}
