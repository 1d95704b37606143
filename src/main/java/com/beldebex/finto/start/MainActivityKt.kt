@file:JvmName("MainActivityKt")

package com.beldebex.finto.start

import android.content.res.Resources

/**
 * Uses the system display metrics, not the activity's configuration. For example, 84 px at density
 * 2.625 gives 32 dp.
 */
fun Float.pixelToDp(): Float {
    val metrics = Resources.getSystem().displayMetrics
    return this / metrics.density
}
