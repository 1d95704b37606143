/*
 * Review categories for a question proposal, each with a fixed integer value from 0 to 5.
 */
package com.beldebex.finto.profile.questionproposals

enum class QuestionProposalReview(val value: Int) {
    SPELLING(0),
    INAPPROPRIATE(1),
    INCORRECT_CONTENT(2),
    AMBIGUOUS_ANSWER(3),
    TOO_EASY(4),
    DUPLICATE(5);
}
