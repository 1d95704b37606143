/*
 * Ignores the GameHeaderActions passed in and returns Unit without doing anything.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderWithChatBubbleAndCustomTitlePreviewActions : (GameHeaderActions) -> Unit {
    override fun invoke(p1: GameHeaderActions) = Unit
}
