/*
 * Turns a Kotlin lambda into a LiveData Observer whose identity is the lambda's. equals and
 * hashCode both use the wrapped function, so two wrappers around the same lambda compare equal.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        when {
            other is Observer<*> && other is FunctionAdapter ->
                getFunctionDelegate() == other.getFunctionDelegate()
            else ->
                false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) = function.invoke(value)

}
