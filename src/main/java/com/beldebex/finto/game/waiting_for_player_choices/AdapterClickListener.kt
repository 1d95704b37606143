/*
 * Callback contract through which the answers adapter reports taps on an answer or on a player
 * icon.
 */
package com.beldebex.finto.game.waiting_for_player_choices

import com.beldebex.api.utils.responses.AnswerResponse
import com.beldebex.api.utils.responses.JoinedPlayerResponse

interface AdapterClickListener {
    fun onAnswerClicked(answerResponse: AnswerResponse)
    fun onIconClicked(player: JoinedPlayerResponse)
}
