/*
 * Draws one grid cell for an answer while the round waits for answers. It hands FakeAnswerSelected
 * the answer's id, value, avatars and whether the player wrote it, along with the click actions
 * and whether the player skipped the round.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel

internal class SelectedAnswerItem(
    private val items: List<Any>,
    private val state: WaitingForPlayersChoicesViewModel.State,
    private val clickActions: WaitingForPlayerChoicesFragment.ClickActions
) {
    @Composable
    fun Item(scope: LazyGridItemScope, i: Int) {
        // The item cast and the state cast are unchecked. An item that is not a
        // WaitingForAnswer.Answer, or a state of another kind, throws ClassCastException during
        // composition.
        items[i]
            .let { it as WaitingForPlayersChoicesViewModel.State.WaitingForAnswer.Answer }
            .let {
                FakeAnswerSelected(
                    (state as WaitingForPlayersChoicesViewModel.State.WaitingForAnswer).hasPlayerSkippedRound,
                    it.id,
                    it.value,
                    it.avatars,
                    it.isFromPlayer,
                    clickActions
                )
            }
    }
}
