package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleProfileSettingsClick, passing along the view that was clicked.
 */
class SetActivityProfileSettingsClickListener(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleProfileSettingsClick(v)
    }
}
