/*
 * Forwards each click, with its possibly null view, to RegisterActivity.handleBackClick along with
 * the stored activity.
 */
package com.lorbetra.box.activity

import android.view.View

class RegisterActivityBackClickListener(private val activity: RegisterActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        RegisterActivity.handleBackClick(activity, v)
    }
}
