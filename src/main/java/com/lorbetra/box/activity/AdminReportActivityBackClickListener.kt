/*
 * Forwards each click to the static handleClick on AdminReportActivity, passing the held activity
 * first.
 */
package com.lorbetra.box.activity

import android.view.View

class AdminReportActivityBackClickListener(val activity: AdminReportActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        AdminReportActivity.handleClick(this.activity, view)
    }
}
