/*
 * A stateless no-op action that does nothing when it is invoked.
 */
package com.beldebex.finto.menu

internal object ShowSingleNewsPreviewEmptyAction1 : () -> Unit {
    override fun invoke() {}
}
