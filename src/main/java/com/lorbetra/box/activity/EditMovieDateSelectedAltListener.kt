/*
 * Forwards the date chosen in a picker, along with its view, to
 * EditMovieActivity.handleDateSelectedAlt; the callback allows either to be null.
 */
package com.lorbetra.box.activity

import android.view.View
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Date

class EditMovieDateSelectedAltListener(@JvmField val activity: EditMovieActivity) : OnTimeSelectListener {
    override fun onTimeSelect(date: Date?, view: View?) {
        EditMovieActivity.handleDateSelectedAlt(activity, date, view)
    }
}
