/*
 * Passes the radio group and checked id to handleCheckedChange; a cleared selection arrives as -1.
 */
package com.lorbetra.box.activity

import android.widget.RadioGroup

class EditMovieActivitySubTypeCheckedChangeListener(@JvmField val activity: EditMovieActivity) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(radioGroup: RadioGroup, i: Int) {
        this.activity.handleCheckedChange(radioGroup, i)
    }
}
