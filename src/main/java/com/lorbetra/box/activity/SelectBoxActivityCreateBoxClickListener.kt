/*
 * Forwards each click, with the held activity and clicked view, to SelectBoxActivity.onBoxClick.
 */
package com.lorbetra.box.activity

import android.view.View

class SelectBoxActivityCreateBoxClickListener(val activity: SelectBoxActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        SelectBoxActivity.onBoxClick(activity, view)
    }
}
