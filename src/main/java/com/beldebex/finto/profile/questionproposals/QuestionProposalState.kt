/*
 * States of the proposals screen: loading the list, loading failed, or the loaded proposals shown
 * with the actions.
 */
package com.beldebex.finto.profile.questionproposals

import com.beldebex.api.utils.responses.QuestionProposal

sealed class QuestionProposalState {
    object ShowActionsAndLoadQuestionProposals : QuestionProposalState()
    object ShowActionsQuestionProposalsLoadingFailed : QuestionProposalState()
    /**
     * Carries the loaded proposals, which may be an empty list.
     */
    data class ShowActionsShowQuestionProposals(val questionProposals: List<QuestionProposal>) :
        QuestionProposalState()

}
