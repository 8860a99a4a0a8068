package com.lorbetra.box.activity

import android.view.View

/**
 * Routes every click on the attached view to the activity's second handler.
 */
class ChangeEmailActivityLambda1(val activity: ChangeEmailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onSecondClick(view)
    }
}
