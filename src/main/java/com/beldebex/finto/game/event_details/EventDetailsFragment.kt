package com.beldebex.finto.game.event_details

import android.view.View

fun View.animateWithDelay() {
    alpha = 0f
    visibility = View.VISIBLE

    // Fades in over 700 ms after a 600 ms wait, 1.3 s in total.
    animate()
        .setStartDelay(600)
        .alpha(1f)
        .setDuration(700)
        .setListener(null)
}
