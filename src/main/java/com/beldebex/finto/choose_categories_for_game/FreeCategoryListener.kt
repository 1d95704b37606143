/*
 * Callback through which the free category cell reports a tap on its image.
 */
package com.beldebex.finto.choose_categories_for_game

interface FreeCategoryListener {
    fun selectedFreeCategory()
}
