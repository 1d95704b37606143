/*
 * Converts dp to pixels using the system screen density, rounded to nearest.
 */
package com.beldebex.shared_logic.extensions

import android.content.res.Resources
import kotlin.math.roundToInt

val Int.toPx: Int get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
