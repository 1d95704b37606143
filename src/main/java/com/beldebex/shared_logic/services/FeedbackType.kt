/*
 * Names two feedback kinds: rating and statistics.
 */
package com.beldebex.shared_logic.services

enum class FeedbackType{
    FEEDBACK_RATING,
    FEEDBACK_STATISTICS,
}
