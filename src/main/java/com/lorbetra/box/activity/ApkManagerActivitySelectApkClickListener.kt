/*
 * Forwards each click to onSelectApkClick on the activity, which is exposed as a public field.
 */
package com.lorbetra.box.activity

import android.view.View

class ApkManagerActivitySelectApkClickListener(@JvmField val activity: ApkManagerActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.onSelectApkClick(view)
    }
}
