/*
 * Routes each click, with the clicked view, to the held SetActivity's handlePrivacyPolicyClick.
 */
package com.lorbetra.box.activity

import android.view.View

class SetActivityPrivacyPolicyClickListener(private val activity: SetActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.handlePrivacyPolicyClick(view)
    }
}
