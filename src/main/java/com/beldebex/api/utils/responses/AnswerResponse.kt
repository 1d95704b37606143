/*
 * Holds one answer option, whether it is correct, its nullable author id and the players who
 * selected it.
 */
package com.beldebex.api.utils.responses

data class AnswerResponse(
    val id: Int,
    val answer: String,
    val isRightAnswer: Boolean,
    val fromPlayerId: Int?,
    val selectedByPlayerIds: List<Int>
)
