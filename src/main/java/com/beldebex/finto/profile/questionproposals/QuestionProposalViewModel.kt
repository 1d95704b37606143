/*
 * Holds the Compose state for the question-proposals screen and fills it from the repository: a
 * successful load carries the list, and a failure switches to the failed state.
 */
package com.beldebex.finto.profile.questionproposals

import androidx.compose.runtime.mutableStateOf
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject

class QuestionProposalViewModel
@Inject
constructor(val profileRepository: ProfileRepository) : BaseViewModel() {
    val questionProposalState = mutableStateOf<QuestionProposalState>(QuestionProposalState.ShowActionsAndLoadQuestionProposals)

    suspend fun getQuestionProposals() {
        try {
            val questionProposals = profileRepository.getQuestionProposals()
            questionProposalState.value = QuestionProposalState.ShowActionsShowQuestionProposals(questionProposals)
        } catch (e: Exception) {
            // The failure state is set before the interpreted error goes to the shared error
            // handler.
            questionProposalState.value = QuestionProposalState.ShowActionsQuestionProposalsLoadingFailed
            val error = interpretError(e)
            executeBaseError(error)
        }
    }
}
