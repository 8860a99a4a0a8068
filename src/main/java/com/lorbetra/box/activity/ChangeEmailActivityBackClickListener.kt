package com.lorbetra.box.activity

import android.view.View

/**
 * Routes every click on the attached view to the activity's back handler.
 */
class ChangeEmailActivityBackClickListener(val activity: ChangeEmailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackClick(view)
    }
}
