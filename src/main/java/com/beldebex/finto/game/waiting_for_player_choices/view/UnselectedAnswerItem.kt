/*
 * Draws one grid cell for an answer while no answer is selected yet. It passes only the answer's
 * id and value, with the click actions, to FakeAnswerUnselected.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayerChoicesFragment
import com.beldebex.finto.game.waiting_for_player_choices.WaitingForPlayersChoicesViewModel

internal class UnselectedAnswerItem(
    private val items: List<Any>,
    private val clickActions: WaitingForPlayerChoicesFragment.ClickActions
) {
    @Composable
    fun Item(scope: LazyGridItemScope, i: Int) {
        // The cast is unchecked, so any other item type at i throws ClassCastException while
        // composing.
        items[i]
            .let { it as WaitingForPlayersChoicesViewModel.State.NoAnswerSelected.Answer }
            .let { FakeAnswerUnselected(clickActions, it.id, it.value) }
    }
}
