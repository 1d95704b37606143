/*
 * Gives every lazy-grid item it is used for a span of two cells, ignoring the scope.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

private object AnswerSpan : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(2)
}
