/*
 * Returns the activity's view model store on each invocation, scoping view models to that
 * activity.
 */
package com.beldebex.finto.menu

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class MenuViewModelStoreProvider(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
