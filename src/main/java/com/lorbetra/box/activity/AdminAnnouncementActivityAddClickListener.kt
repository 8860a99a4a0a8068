/*
 * Forwards each click to onViewClick on the held activity; the handler receives only the view.
 */
package com.lorbetra.box.activity

import android.view.View

class AdminAnnouncementActivityAddClickListener(
    private val activity: AdminAnnouncementActivity
) : View.OnClickListener {

    // android.view.View.OnClickListener
    override fun onClick(view: View) {
        activity.onViewClick(view)
    }
}
