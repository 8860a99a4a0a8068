package com.lorbetra.box.activity

import android.view.View

// Click listener for a tab; passes the tab's index on to the handler.
class AdminReportActivityTabClickListener(val activity: AdminReportActivity, val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // The index is fixed at construction, so each listener always reports its own tab.
        AdminReportActivityInitTabLayoutObject.onTabClick(this.activity, this.index, view)
    }
}
