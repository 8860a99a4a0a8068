/*
 * Implements the picker library's custom-layout hook, passing the view it receives, possibly null,
 * to handleCustomLayout.
 */
package com.lorbetra.box.activity

import android.view.View

import com.bigkoo.pickerview.listener.CustomListener

class EditMovieActivityYearPickerLayoutListener(val activity: EditMovieActivity) : CustomListener {
    override fun customLayout(v: View?) {
        activity.handleCustomLayout(v)
    }
}
