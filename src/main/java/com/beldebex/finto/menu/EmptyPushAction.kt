package com.beldebex.finto.menu

/**
 * A stateless no-op, so one shared instance serves every caller.
 */
internal object EmptyPushAction: () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
