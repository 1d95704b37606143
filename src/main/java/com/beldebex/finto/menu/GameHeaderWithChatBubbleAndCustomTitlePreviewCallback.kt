/*
 * A no-argument function object whose call does nothing and returns Unit.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderWithChatBubbleAndCustomTitlePreviewCallback : () -> Unit {
    override fun invoke() = Unit
}
