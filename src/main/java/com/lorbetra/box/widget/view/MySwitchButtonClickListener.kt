/*
 * Routes clicks on a view to the switch button's onViewClick.
 */
package com.lorbetra.box.widget.view

import android.view.View

class MySwitchButtonClickListener(private val button: MySwitchButton) : View.OnClickListener {

    override fun onClick(view: View) = button.onViewClick(view)
}
