package com.lorbetra.box.activity

import com.lorbetra.box.widget.view.CheckView

/**
 * Passes the checkbox view and its new checked state straight to onAgreeCheckedChanged.
 */
class LoginCheckedChangeListener(private val activity: LoginActivity) : CheckView.OnCheckedChangeListener {
    override fun onCheckedChanged(view: CheckView?, isChecked: Boolean) {
        activity.onAgreeCheckedChanged(view, isChecked)
    }

}
