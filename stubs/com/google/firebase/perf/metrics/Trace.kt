// Stand-in for firebase-perf's Trace (not served here): stop() writes the elapsed time to the debug log.
package com.google.firebase.perf.metrics

import android.os.SystemClock
import android.util.Log

class Trace internal constructor(private val name: String) {
    private val createdAt = SystemClock.elapsedRealtime()

    fun stop() {
        Log.d("Trace", "$name: ${SystemClock.elapsedRealtime() - createdAt} ms")
    }
}
