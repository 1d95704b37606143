/*
 * Lists the states a question proposal can have, with UNKNOWN as the fallback.
 */
package com.beldebex.api.utils.responses

enum class QuestionProposalState {
    WAITING_FOR_PLAYER_REVIEW,
    WAITING_FOR_AGENT_REVIEW,
    ACCEPTED,
    DECLINED,
    IMPORTED_INTO_PRODUCTION,
    UNKNOWN
}
