/*
 * Forwards each navigation bar selection to MainActivity.handleNavItem, whose Boolean result
 * decides whether the tapped item shows as selected.
 */
package com.lorbetra.box.activity

import android.view.MenuItem
import com.google.android.material.navigation.NavigationBarView

class MainActivityNavigationListener(private val activity: MainActivity) : NavigationBarView.OnItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean = activity.handleNavItem(item)
}
