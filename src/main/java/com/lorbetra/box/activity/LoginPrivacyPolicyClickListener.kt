package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onPrivacyPolicyClick, passing the clicked view, possibly null, unchanged.
 */
class LoginPrivacyPolicyClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onPrivacyPolicyClick(view)
    }
}
