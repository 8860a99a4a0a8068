/*
 * Forwards each click, with its view, to MyReportActivity.onReportClick for the held activity.
 */
package com.lorbetra.box.activity

import android.view.View

class MyReportClickListener(
    private val activity: MyReportActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        MyReportActivity.onReportClick(activity, view)
    }
}
