/*
 * Adapts a plain Kotlin function into a LiveData Observer by passing each onChanged value to it.
 * Equality and hash code both come from the wrapped function, so two wrappers around the same
 * function compare as the same observer.
 */
package com.beldebex.finto.menu

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (t: T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun equals(other: Any?) : Boolean {
        // An object that is not an Observer exposing a function delegate is never equal to this
        // one.
        if(other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }

        return functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
