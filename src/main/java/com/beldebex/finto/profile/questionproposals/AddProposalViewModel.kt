/*
 * Keeps the typed question and answer and republishes a form state with validity flags on every
 * edit. sendQuestion posts both through ProfileRepository and moves the state through Loading to
 * SendSuccessful or Failure.
 */
package com.beldebex.finto.profile.questionproposals

import androidx.compose.runtime.mutableStateOf
import com.beldebex.api.utils.responses.PostQuestionProposal
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject

class AddProposalViewModel @Inject constructor(
    val profileRepository: ProfileRepository
) : BaseViewModel() {
    private var question = ""
    private var answer = ""

    /**
     * Starts with the send action disabled and both fields invalid, which matches the empty
     * question and answer.
     */
    val state = mutableStateOf<AddProposalState>(
        AddProposalState.AddProposal(
            false,
            false,
            false
        )
    )

    /**
     * Being suspend, it must run in a coroutine. The text is cleared only on success, so a retry
     * after Failure sends the same question and answer again.
     */
    suspend fun sendQuestion() {
        state.value = AddProposalState.Loading
        try {
            profileRepository.postQuestionProposal(
                PostQuestionProposal(
                    question,
                    answer
                )
            )
            question = ""
            answer = ""
            state.value = AddProposalState.SendSuccessful
        } catch (e: Exception) {
            state.value = AddProposalState.Failure
            // After showing Failure, the exception is also passed to the base class error
            // handling.
            executeBaseError(interpretError(e))
        }
    }

    fun addQuestion(question: String) {
        this.question = question
        // Validity is recomputed against the stored answer, so editing either field refreshes both
        // flags.
        state.value = AddProposalState.AddProposal(
            isQuestionValid(question) && isAnswerValid(answer),
            isQuestionValid(question),
            isAnswerValid(answer)
        )
    }

    private fun isQuestionValid(question: String) =
        question.length in 10..130 && question.endsWith("?")

    /**
     * Inclusive bounds: "no" fails with 2 characters, while "yes" passes with 3.
     */
    private fun isAnswerValid(answer: String) = answer.length in 3..25

    fun addAnswer(answer: String) {
        this.answer = answer
        state.value = AddProposalState.AddProposal(
            isQuestionValid(question) && isAnswerValid(answer),
            isQuestionValid(question),
            isAnswerValid(answer)
        )
    }
}
