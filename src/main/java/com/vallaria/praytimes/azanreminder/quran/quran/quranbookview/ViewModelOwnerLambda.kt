/*
 * Returns the wrapped fragment unchanged, for use where an owner-producing function is expected.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.quranbookview

import androidx.fragment.app.Fragment

class ViewModelOwnerLambda(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
