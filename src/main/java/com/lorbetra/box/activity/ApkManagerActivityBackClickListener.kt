/*
 * Forwards each click to onBackClick on the activity, which @JvmField exposes as a public field.
 */
package com.lorbetra.box.activity

import android.view.View

class ApkManagerActivityBackClickListener(@JvmField val activity: ApkManagerActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.onBackClick(view)
    }
}
