/*
 * Fades the view in from fully transparent to opaque after a short delay.
 */
package com.beldebex.finto.game.event_details

import android.view.View

fun View.animateWithDelay(){
    alpha = 0f
    visibility = View.VISIBLE

    animate()
        .setStartDelay(600)
        .alpha(1f)
        .setDuration(700)
        .setListener(null)
}
