/*
 * Resolves the lazy owner on the first call and returns its ViewModelStore; the cast throws
 * ClassCastException if the value is not a ViewModelStoreOwner.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreLambda(private val ownerDelegate: Lazy<*>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
