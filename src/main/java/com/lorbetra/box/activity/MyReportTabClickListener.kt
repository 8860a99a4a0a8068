/*
 * Forwards clicks to MyReportTabLayoutListener.onTabClick, passing the activity and the index
 * fixed when this listener was built.
 */
package com.lorbetra.box.activity

import android.view.View

class MyReportTabClickListener(
    private val activity: MyReportActivity,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        MyReportTabLayoutListener.onTabClick(activity, index, view)
    }
}
