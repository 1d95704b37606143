/*
 * Sends purchase and app events to Firebase Analytics and creates Firebase Performance traces,
 * using the application context to obtain the analytics instance.
 */
package com.beldebex.shared_logic.services

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class AnalyticsService @Inject constructor(
    @ApplicationContext
    private val context: Context
) {
    /**
     * Logs Firebase's standard PURCHASE event with the SKU as ITEM_ID, separate from the Purchase
     * enum constant.
     */
    fun track(sku: String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, sku)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params)
    }

    fun track(analyticEvent: AnalyticEvent) {
        // Logs every tracked event at error level before sending it without parameters.
        Log.e("TRACKING", "analyticEvent: ${analyticEvent.eventName}")
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(analyticEvent.eventName, null)
    }

    /**
     * Returns the trace unstarted, so the caller must call start() and later stop() for anything
     * to be recorded.
     */
    fun startTrace(performanceEvent: PerformanceEvent): Trace {
        val trace = FirebasePerformance.getInstance().newTrace(performanceEvent.eventName)
        return trace
    }


}
