/*
 * Routes each click, with its view, to the held activity's handleBindingSettingsClick.
 */
package com.lorbetra.box.activity

import android.view.View

class SetActivityBindingSettingsClickListener(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleBindingSettingsClick(v)
    }
}
