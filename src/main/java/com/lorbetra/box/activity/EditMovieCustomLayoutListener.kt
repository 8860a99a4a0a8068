/*
 * Passes the picker's custom layout view, which may be null, on to
 * EditMovieActivity.handleCustomLayout with the stored activity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.bigkoo.pickerview.listener.CustomListener

class EditMovieCustomLayoutListener(@JvmField val activity: EditMovieActivity) : CustomListener {
    override fun customLayout(view: View?) {
        EditMovieActivity.handleCustomLayout(activity, view)
    }
}
