/*
 * Renders a finished-round answer's front face by handing FakeAnswerFinishedRound the answer's id,
 * value, avatars, whether the player selected it and whether it is right, plus the click actions.
 * It keeps no state of its own and reads the fields on each Content call.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.runtime.Composable

import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel

private class FinishedAnswerFake(
    private val answer: WaitingForPlayersChoicesViewModel.State.FinishedRound.Answer,
    private val clickActions: WaitingForPlayerChoicesFragment.ClickActions
) {
    @Composable
    fun Content() {
        FakeAnswerFinishedRound(
            answer.id,
            answer.value,
            answer.avatars,
            answer.selectedByPlayer,
            answer.isRight,
            clickActions
        )
    }
}
