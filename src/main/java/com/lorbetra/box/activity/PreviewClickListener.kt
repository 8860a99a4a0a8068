/*
 * Routes each click to the activity's preview handler, passing along the clicked view.
 */
package com.lorbetra.box.activity

import android.view.View

class PreviewClickListener(private val activity: CreateActorPreviewActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onPreviewClicked(view)
    }
}
