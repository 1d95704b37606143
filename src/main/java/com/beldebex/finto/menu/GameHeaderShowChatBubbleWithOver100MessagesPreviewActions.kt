/*
 * Accepts a GameHeaderActions value, ignores it, and returns Unit with no other effect.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderShowChatBubbleWithOver100MessagesPreviewActions : (GameHeaderActions) -> Unit {
    override fun invoke(p1: GameHeaderActions) = Unit
}
