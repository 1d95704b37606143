/*
 * Known news kinds; News.getType returns UNKNOWN for any type code it does not map.
 */
package com.beldebex.api.utils.responses

enum class NewsType {
    ADTANKY,
    FEATURE_QUESTION_PROPOSAL,
    FEATURE_EVENT_NOTIFICATION_SETTINGS,
    UNKNOWN
}
