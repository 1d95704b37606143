/*
 * Invoking this no-argument function object has no effect and yields Unit.
 */
package com.beldebex.finto.menu

@Suppress("ktlint:standard:filename")
internal object GameHeaderWithSubtitlePreviewCallback : () -> Unit {
    override fun invoke() = Unit
}
