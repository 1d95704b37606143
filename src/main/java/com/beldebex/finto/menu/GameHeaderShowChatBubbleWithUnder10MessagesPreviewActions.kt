/*
 * Takes GameHeaderActions and discards it, so invoking this handler performs no action.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderShowChatBubbleWithUnder10MessagesPreviewActions : (GameHeaderActions) -> Unit {
    override fun invoke(p1: GameHeaderActions) = Unit
}
