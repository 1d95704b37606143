/*
 * A callable that forwards each call to the wrapped owner producer and returns whatever that
 * producer gives.
 */
package com.beldebex.finto.menu

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
