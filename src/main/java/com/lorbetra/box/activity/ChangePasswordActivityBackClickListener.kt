/*
 * Forwards each click, with a view that may be null, to the static onBackClick along with the held
 * activity.
 */
package com.lorbetra.box.activity

import android.view.View

class ChangePasswordActivityBackClickListener(private val activity: ChangePasswordActivity) : View.OnClickListener {
    override fun onClick(view: View?) = ChangePasswordActivity.onBackClick(activity, view)
}
