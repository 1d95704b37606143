/*
 * Review verdict for a question proposal, with a nullable integer rejection reason code.
 */
package com.beldebex.api.utils.responses

data class PostReview(
    val questionProposalId: Int,
    val approved: Boolean,
    val rejectionReason: Int?
)
