/*
 * A GameHeaderActions handler that drops its argument and simply returns Unit.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderWithSubtitlePreviewActions : (GameHeaderActions) -> Unit {
    override fun invoke(p1: GameHeaderActions) = Unit
}
