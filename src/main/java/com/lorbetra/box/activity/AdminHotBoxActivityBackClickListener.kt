package com.lorbetra.box.activity

import android.view.View

/** Click listener that forwards view clicks to the activity. */
class AdminHotBoxActivityBackClickListener(
    @JvmField val activity: AdminHotBoxActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Passes the clicked view unchanged to the activity's static handler.
        AdminHotBoxActivity.onInitViewClick(activity, view)
    }
}
