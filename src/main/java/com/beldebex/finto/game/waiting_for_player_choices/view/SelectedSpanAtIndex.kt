/*
 * Adapts a per-item span function to the index-based form the lazy grid asks for. It fetches
 * items[index] and passes it to span together with the unchanged scope, so a null entry reaches
 * span as null.
 */
package com.beldebex.finto.game.waiting_for_player_choices.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class SelectedSpanAtIndex(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span.invoke(scope, items[index])
}
