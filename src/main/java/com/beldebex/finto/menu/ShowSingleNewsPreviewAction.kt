/*
 * No-argument action whose invocation does nothing and returns Unit at once.
 */
package com.beldebex.finto.menu

private object ShowSingleNewsPreviewAction : () -> Unit {
    override fun invoke() {}
}
