/*
 * Screen states for the proposal form: sending in progress, editable form with its validity flags,
 * failed send, or completed send.
 */
package com.beldebex.finto.profile.questionproposals

sealed class AddProposalState {
    object Loading : AddProposalState()
    data class AddProposal(
        val enabled: Boolean,
        val isQuestionValid: Boolean,
        val isAnswerValid: Boolean
    ) : AddProposalState()

    object Failure : AddProposalState()

    object SendSuccessful : AddProposalState()
}
