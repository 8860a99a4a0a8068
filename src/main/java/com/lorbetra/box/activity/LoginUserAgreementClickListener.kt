package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onUserAgreementClick with no filtering, so each tap calls it.
 */
class LoginUserAgreementClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onUserAgreementClick(view)
    }
}
