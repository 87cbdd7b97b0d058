/*
 * Lazy supplier that returns the activity's view-model store on each call, so view models are
 * scoped to that activity.
 */
package com.vallaria.praytimes.azanreminder.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

internal class ViewModelStoreProducer : Function0<ViewModelStore> {
    private val activity: ComponentActivity

    internal constructor(
        activity: ComponentActivity
    ) {
        this.activity = activity
    }

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
