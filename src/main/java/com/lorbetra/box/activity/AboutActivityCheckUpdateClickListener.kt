/*
 * Forwards each click, view included, to handleCheckUpdateClick on the held activity.
 */
package com.lorbetra.box.activity

import android.view.View

class AboutActivityCheckUpdateClickListener(val activity: AboutActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleCheckUpdateClick(v)
    }
}
