/*
 * Holds a proposed question text together with its answer text.
 */
package com.beldebex.api.utils.responses

data class PostQuestionProposal(
    val question: String,
    val answer: String
)
