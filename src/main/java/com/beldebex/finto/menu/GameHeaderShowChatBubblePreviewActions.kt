/*
 * Does nothing when given GameHeaderActions; its argument is ignored and Unit returned.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderShowChatBubblePreviewActions : (GameHeaderActions) -> Unit {
    override fun invoke(p1: GameHeaderActions) = Unit
}
