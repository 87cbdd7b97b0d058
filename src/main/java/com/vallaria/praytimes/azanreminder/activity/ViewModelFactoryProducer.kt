/*
 * Lazy supplier that returns the activity's default view-model factory each time it is invoked,
 * for places that need the factory as a function.
 */
package com.vallaria.praytimes.azanreminder.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

internal class ViewModelFactoryProducer : Function0<ViewModelProvider.Factory> {
    private val activity: ComponentActivity

    internal constructor(
        activity: ComponentActivity
    ) {
        this.activity = activity
    }

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
