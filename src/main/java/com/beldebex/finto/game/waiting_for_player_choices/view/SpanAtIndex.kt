/*
 * Turns index i into a span by handing the item at i, along with the grid's span scope, to span.
 * An index outside items throws.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class SpanAtIndex(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<Any>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(lazyGridItemSpanScope: LazyGridItemSpanScope, i: Int): GridItemSpan =
        span.invoke(lazyGridItemSpanScope, items[i])
}
