/*
 * Forwards each view click, possibly with a null view, to PersonActivity.handleClick.
 */
package com.lorbetra.box.activity

import android.view.View

class PersonActivityClickListener(private val activity: PersonActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.handleClick(view)
    }
}
