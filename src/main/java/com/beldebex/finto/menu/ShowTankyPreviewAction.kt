/*
 * No-argument action whose invocation does nothing and returns Unit at once.
 */
package com.beldebex.finto.menu

private object ShowTankyPreviewAction : () -> Unit {
    override fun invoke() {}
}
