/*
 * A function object taking no arguments whose call performs nothing, returning Unit.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderWithoutChatBubblePreviewCallback : () -> Unit {
    override fun invoke() = Unit
}
