/*
 * Describes a proposed question with its vote counts. The votes become a progress value kept
 * between 0 and 1, and the raw state number maps to a QuestionProposalState.
 */
package com.beldebex.api.utils.responses

data class QuestionProposal(
    val id: Int,
    val question: String,
    val answer: String,
    val category: String,
    val state: Int,
    val creationDateTime: String,
    val numberOfUpVotes: Int,
    val numberOfDownVotes: Int,
    val rejectionReason: Int) {

    val progress: Float
        get() {
            // Each net up-vote adds 0.1 to a 0.5 baseline, so 3 up and 1 down give 0.7, and five
            // net up-votes reach 1.
            var grade = (numberOfUpVotes.toFloat() - numberOfDownVotes) * 0.1f + 0.5f
            // Number between 0 and 1
            if (grade > 1.0) grade = 1.0f
            else if (grade < 0.0) grade = 0.0f
            return grade
        }

    fun getState(): QuestionProposalState {
        // State numbers outside 0 to 3 map to UNKNOWN.
        return when (state) {
            0 -> QuestionProposalState.WAITING_FOR_PLAYER_REVIEW
            1 -> QuestionProposalState.WAITING_FOR_AGENT_REVIEW
            2 -> QuestionProposalState.ACCEPTED
            3 -> QuestionProposalState.DECLINED
            else -> QuestionProposalState.UNKNOWN
        }
    }
}
