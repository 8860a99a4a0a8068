/*
 * Forwards every CheckView check-state change, view included, to RegisterActivity's
 * onAgreeCheckedChanged.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.widget.view.CheckView

class RegisterActivityCheckedListener(private val activity: RegisterActivity) : CheckView.OnCheckedChangeListener{
    override fun onCheckedChanged(view: CheckView?, isChecked: Boolean) {
        // The nullable view is passed on as received, without a null check.
        activity.onAgreeCheckedChanged(view,isChecked)
    }

}
