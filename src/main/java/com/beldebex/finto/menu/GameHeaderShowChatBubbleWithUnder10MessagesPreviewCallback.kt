/*
 * A no-argument function object whose invocation only returns Unit, nothing else.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderShowChatBubbleWithUnder10MessagesPreviewCallback : () -> Unit {
    override fun invoke() = Unit
}
