/*
 * Forwards every click on the attached view to the activity's handleSelectPubDateClick.
 */
package com.lorbetra.box.activity

import android.view.View

class EditMovieActivitySelectPubDateClickListener(@JvmField val activity: EditMovieActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        this.activity.handleSelectPubDateClick(view)
    }
}
