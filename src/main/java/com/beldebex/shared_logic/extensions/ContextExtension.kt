package com.beldebex.shared_logic.extensions

import android.content.Context

/**
 * This method takes in the amount of columns of elements that should be displayed
 * and the horizontal space between columns.
 * It basically calculates how much the size of a view should be. Useful for:
 * - calculate size.width for an element in a grid
 * for example pass 3 if you want 3 elements per row (evenly spaced)
 * - calculate size.height of square element when you know the .width
 * for example pass 1 if you want a height of a square when you know the width
 */
fun Context.calculateSizeOfView(
    columnCount: Int,
    spaceBetweenColumn: Int = 0
): Int =
    (this.resources.displayMetrics.widthPixels - spaceBetweenColumn * (columnCount - 1)) / columnCount
