/*
 * Lets the user review question proposals one at a time through a Compose state. accept and
 * rejection post a verdict on the shown review and then fetch the next one; if a post fails, the
 * saved proposal returns to the screen, and reload can restore it instead of fetching.
 */
package com.beldebex.finto.profile.questionproposals

import androidx.compose.runtime.mutableStateOf
import com.beldebex.api.utils.responses.PostReview
import com.beldebex.api.utils.responses.Review
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.finto.profile.questionproposals.view.CardFace
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import javax.inject.Inject

class RateProposalViewModel
@Inject
constructor(
  val profileRepository: ProfileRepository
) : BaseViewModel() {

  // These hold the proposal being posted so that a failed post can put it back on screen. They are
  // cleared once the post succeeds or a new proposal loads.
  private var lastCardFace: CardFace? = null
  private var lastReview: Review? = null

  val state = mutableStateOf<RateProposalState>(RateProposalState.Loading)

  private fun reset() {
    lastCardFace = null
    lastReview = null
  }

  // Only a shown proposal turns; other states ignore the call.
  fun next() {
    (state.value as? RateProposalState.ShowProposal)?.let {
      state.value = it.copy(cardFace = it.cardFace.next)
    }
  }

  suspend fun fetchProposal() {
    state.value = RateProposalState.Loading
    try {
      val review = profileRepository.getReview()
      // A fresh review replaces anything saved from a failed post, so reload will fetch instead of
      // restoring it.
      reset()
      state.value = RateProposalState.ShowProposal(CardFace.Back, review)
    } catch (e: Exception) {
      interpretError(e)?.let {
        // Error code meaning there are no more proposals left to review
        if (it.code == -4000002)
          state.value = RateProposalState.ShowNoMoreQuestionsDialog
        else
          state.value = RateProposalState.ReviewFailure
      } ?: run {
        state.value = RateProposalState.ReviewFailure
      }
    }
  }

  suspend fun reload() {
    // A saved review returns on its Back face, not the advanced face saved by accept or rejection.
    lastReview?.let {
      state.value = RateProposalState.ShowProposal(CardFace.Back, it)
    } ?: fetchProposal()
  }

  suspend fun accept() {
    // Without a shown proposal the call returns and posts nothing.
    val proposal = (state.value as? RateProposalState.ShowProposal) ?: return

    val body = PostReview(proposal.review.id, approved = true, rejectionReason = null)

    // Saved before posting with the face already advanced, so a failed post shows the card as
    // next() would.
    lastCardFace = proposal.cardFace.next
    lastReview = proposal.review
    state.value = RateProposalState.Loading
    try {
      profileRepository.postQuestionProposalReview(body)
      reset()
      fetchProposal()
    } catch (e: Exception) {
      // With either saved value missing, the screen falls back to ReviewFailure.
      lastCardFace?.let { savedFace ->
        lastReview?.let { savedReview ->
          state.value = RateProposalState.ShowProposal(savedFace, savedReview)
        }
      } ?: run {
        state.value = RateProposalState.ReviewFailure
      }
    }
  }

  suspend fun rejection(reason: QuestionProposalReview) {
    val proposal = (state.value as? RateProposalState.ShowProposal) ?: return

    // Same flow as accept, except the verdict is negative and carries the reason's value.
    val body = PostReview(proposal.review.id, approved = false, rejectionReason = reason.value)

    lastCardFace = proposal.cardFace.next
    lastReview = proposal.review
    state.value = RateProposalState.Loading
    try {
      profileRepository.postQuestionProposalReview(body)
      reset()
      fetchProposal()
    } catch (e: Exception) {
      lastCardFace?.let { savedFace ->
        lastReview?.let { savedReview ->
          state.value = RateProposalState.ShowProposal(savedFace, savedReview)
        }
      } ?: run {
        state.value = RateProposalState.ReviewFailure
      }
    }
  }
}
