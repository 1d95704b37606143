package com.beldebex.api.utils.responses

data class News(
    val id: Int,
    private val type: Int,
    val sort: Int,
    val displayCondition: DisplayCondition
) {
    // Maps the raw type code from the server to a known news type.
    fun getType(): NewsType {
        // Any code not listed falls back to UNKNOWN, so a new server code never throws here.
        return when (type) {
            100 -> NewsType.ADTANKY
            1000 -> NewsType.FEATURE_QUESTION_PROPOSAL
            1001 -> NewsType.FEATURE_EVENT_NOTIFICATION_SETTINGS
            else -> NewsType.UNKNOWN
        }
    }
}
