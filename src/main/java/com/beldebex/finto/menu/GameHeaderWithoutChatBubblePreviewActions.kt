/*
 * Receives GameHeaderActions, does nothing with it, and returns Unit to the caller.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderWithoutChatBubblePreviewActions : (GameHeaderActions) -> Unit {
    override fun invoke(p1: GameHeaderActions) = Unit
}
