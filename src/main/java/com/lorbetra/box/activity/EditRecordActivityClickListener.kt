/*
 * Forwards every click on a registered view to the activity's handleClick, passing the clicked
 * view.
 */
package com.lorbetra.box.activity

import android.view.View

class EditRecordActivityClickListener(val activity: EditRecordActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.handleClick(view)
    }
}
