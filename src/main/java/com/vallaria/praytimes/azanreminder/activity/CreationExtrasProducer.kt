/*
 * Supplies CreationExtras for building a view model. It calls the optional producer passed in and
 * falls back to the activity's default extras only when no producer was given. Nothing is cached,
 * so each invoke asks again.
 */
package com.vallaria.praytimes.azanreminder.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class CreationExtrasProducer : Function0<CreationExtras> {
    private val extrasProducer: (() -> CreationExtras)?
    private val activity: ComponentActivity

    internal constructor(
        extrasProducer: (() -> CreationExtras)?,
        activity: ComponentActivity
    ) {
        this.extrasProducer = extrasProducer
        this.activity = activity
    }

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
