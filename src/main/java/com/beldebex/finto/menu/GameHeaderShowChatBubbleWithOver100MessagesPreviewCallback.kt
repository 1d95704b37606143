/*
 * Calling this no-argument function object has no effect beyond returning Unit.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderShowChatBubbleWithOver100MessagesPreviewCallback : () -> Unit {
    override fun invoke() = Unit
}
