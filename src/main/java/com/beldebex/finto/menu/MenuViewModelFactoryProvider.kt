/*
 * Supplies the activity's default view model factory, read on each invocation rather than at
 * construction.
 */
package com.beldebex.finto.menu

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class MenuViewModelFactoryProvider(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
