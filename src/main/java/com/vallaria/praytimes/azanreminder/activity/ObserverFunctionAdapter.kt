/*
 * Wraps a lambda as a LiveData Observer whose equality and hash come from the wrapped function.
 * Two wrappers around the same lambda therefore count as the same observer, for example when an
 * observer is removed through a fresh wrapper.
 */
package com.vallaria.praytimes.azanreminder.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Function adapter for Observer with equals/hashCode
internal class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
