/*
 * Forwards each click, with the clicked view, to the activity's static click handler.
 */
package com.lorbetra.box.activity

import android.view.View

class AnnouncementActivityClickListener(private val activity: AnnouncementActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		AnnouncementActivity.handleClick(activity, v)
	}
}
