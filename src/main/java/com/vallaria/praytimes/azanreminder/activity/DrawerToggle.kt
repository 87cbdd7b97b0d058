/*
 * Drawer toggle for ActivityMain that keeps a separate arrow drawable in step with the drawer and
 * refreshes the activity's options menu once the drawer settles open or closed.
 */
package com.vallaria.praytimes.azanreminder.activity

import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.drawerlayout.widget.DrawerLayout
import com.vallaria.praytimes.azanreminder.R

// Custom drawer toggle
class DrawerToggle(
    private val main: ActivityMain,
    layout: DrawerLayout,
    private val arrowDrawable: DrawerArrowDrawable
) : ActionBarDrawerToggle(
    main, layout,
    R.string.openDrawer,
    R.string.closeDrawer
) {
    override fun onDrawerSlide(
        drawerView: View,
        slideOffset: Float
    ) {
        super.onDrawerSlide(drawerView, slideOffset)
        // slideOffset runs from 0 when the drawer is closed to 1 when it is fully open, so a
        // half-open drawer sets progress to 0.5.
        arrowDrawable.progress = slideOffset
    }

    override fun onDrawerOpened(drawerView: View) {
        super.onDrawerOpened(drawerView)
        // Makes the activity rebuild its options menu for the new drawer state; onDrawerClosed
        // does the same.
        main.supportInvalidateOptionsMenu()
    }

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        main.supportInvalidateOptionsMenu()
    }
}
