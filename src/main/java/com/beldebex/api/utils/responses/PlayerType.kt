/*
 * Player kinds keyed by an integer code; Gson matches the JSON value against each SerializedName
 * string, and playerType holds the same code as an Int.
 */
package com.beldebex.api.utils.responses

import com.google.gson.annotations.SerializedName

enum class PlayerType(
    val playerType: Int
) {
    @SerializedName("0")
    Normal(0),

    @SerializedName("1")
    HostOnly(1),

    @SerializedName("3")
    Founder(3),

    @SerializedName("4")
    FullFree(4),

    @SerializedName("5")
    Verified(5);
}
