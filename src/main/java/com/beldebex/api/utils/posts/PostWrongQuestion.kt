/*
 * Ties a round id and numeric type to an optional free-text remark.
 */
package com.beldebex.api.utils.posts

data class PostWrongQuestion(
    val roundId: Int,
    val type: Int,
    val remark: String?,
)
