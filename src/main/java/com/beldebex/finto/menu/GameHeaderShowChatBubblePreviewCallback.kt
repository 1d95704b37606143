/*
 * A no-argument function object that does nothing and returns Unit.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderShowChatBubblePreviewCallback : () -> Unit {
    override fun invoke() = Unit
}
