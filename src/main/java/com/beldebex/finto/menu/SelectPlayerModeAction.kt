/*
 * Runs goToSelectPlayerMode in a coroutine on the activity's lifecycle scope, cancelled once the
 * activity is destroyed.
 */
package com.beldebex.finto.menu

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class SelectPlayerModeAction(private val activity: MenuActivity): () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch {
            activity.goToSelectPlayerMode()
        }
    }
}
