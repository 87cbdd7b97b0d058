/*
 * Supplies a fragment's argument Bundle on demand and throws IllegalStateException, rather than
 * returning null, when no arguments were set.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : Function0<Bundle> {

    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
