/*
 * Maps each event mode to an integer code.
 */
package com.beldebex.api.utils.responses

import com.google.gson.annotations.SerializedName

enum class EventMode(val eventMode: Int) {
    /**
     * Gson matches these constants by the names given here rather than by Normal or Speed.
     */
    @SerializedName("0")
    Normal(0),
    @SerializedName("1")
    Speed(1)
}
