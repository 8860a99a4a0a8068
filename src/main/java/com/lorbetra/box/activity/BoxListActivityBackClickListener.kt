/*
 * Stores the constructor argument in a public field and passes it, with the view, to the static
 * handleBackClick.
 */
package com.lorbetra.box.activity

import android.view.View

class BoxListActivityBackClickListener(boxListActivity: BoxListActivity) : View.OnClickListener {
    @JvmField
    val activity: BoxListActivity = boxListActivity

    override fun onClick(view: View) {
        BoxListActivity.handleBackClick(this.activity, view)
    }
}
