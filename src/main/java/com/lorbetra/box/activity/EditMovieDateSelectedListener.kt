/*
 * Delivers the picker's selected Date and view to EditMovieActivity.handleDateSelected; it differs
 * from the Alt listener only in which handler it calls.
 */
package com.lorbetra.box.activity

import android.view.View
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Date

class EditMovieDateSelectedListener(@JvmField val activity: EditMovieActivity) : OnTimeSelectListener {
    override fun onTimeSelect(date: Date?, view: View?) {
        EditMovieActivity.handleDateSelected(activity, date, view)
    }
}
