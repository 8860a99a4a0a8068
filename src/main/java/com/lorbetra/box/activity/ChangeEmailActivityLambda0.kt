package com.lorbetra.box.activity

import android.view.View

/**
 * Routes every click on the attached view to the activity's first handler.
 */
class ChangeEmailActivityLambda0(val activity: ChangeEmailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onFirstClick(view)
    }
}
