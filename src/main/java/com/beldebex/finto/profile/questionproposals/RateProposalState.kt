/*
 * Screen states the rating view model switches between; only ShowProposal carries data, the review
 * to show and which card face to draw.
 */
package com.beldebex.finto.profile.questionproposals

import com.beldebex.api.utils.responses.Review
import com.beldebex.finto.profile.questionproposals.view.CardFace

sealed class RateProposalState {
  data object Loading : RateProposalState()
  data object ReviewFailure : RateProposalState()
  data object LoadingFailure : RateProposalState()
  data object ShowNoMoreQuestionsDialog : RateProposalState()
  data class ShowProposal(val cardFace: CardFace, val review: Review) : RateProposalState()
}
