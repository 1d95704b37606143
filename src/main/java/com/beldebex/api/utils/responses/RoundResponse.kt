/*
 * Holds one round's question, state, category, optional remaining time and answers, and answers
 * per-player questions by scanning the answers list for a profile id, matched either as an
 * answer's author or among its selectors.
 */
package com.beldebex.api.utils.responses

import com.beldebex.api.utils.enums.RoundState

data class RoundResponse(
    val id: Int,
    var numberOfRound: Int,
    val question: String,
    var state: RoundState,
    var category: String,
    var remainingTimeForState: Long?,
    var answers: List<AnswerResponse>,
) {

    private fun getCurrentPlayersFakeAnswer(profileId: Int): AnswerResponse? {
        return answers.firstOrNull { it.fromPlayerId == profileId }
    }

    /**
     * Turns the stored count into a one-based number, so a stored 0 reads as round 1.
     */
    val numberOfCurrentRound: Int
        get() = numberOfRound + 1

    fun hasCurrentPlayerSentFakeAnswer(profileId: Int): Boolean {
        return getCurrentPlayersFakeAnswer(profileId) != null
    }

    fun hasCurrentPlayerSelectRightAnswer(profileId: Int): Boolean {
        return answers.any {
            it.isRightAnswer && it.selectedByPlayerIds.contains(profileId)
        }
    }

    fun hasCurrentPlayerSelectAnswer(profileId: Int): Boolean {
        return answers.any { it.selectedByPlayerIds.contains(profileId) }
    }
}
