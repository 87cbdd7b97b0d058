/*
 * Calls the producer on every invocation and casts the result to ViewModelStoreOwner, which throws
 * if the result is null or not an owner.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerLambda(private val ownerProducer: Function0<Any?>) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
