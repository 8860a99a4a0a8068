/*
 * Forwards each click to onSubmitClick on the activity, which is exposed as a public field.
 */
package com.lorbetra.box.activity

import android.view.View

class ApkManagerActivitySubmitClickListener(@JvmField val activity: ApkManagerActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.onSubmitClick(view)
    }
}
