package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards clicks to [ForgotPasswordActivity.handleSendCodeClick].
 */
class ForgotPasswordSendCodeClickListener(
    val activity: ForgotPasswordActivity
) : View.OnClickListener {
    /**
     * The clicked view is handed to handleSendCodeClick together with the held activity.
     */
    override fun onClick(v: View) = ForgotPasswordActivity.handleSendCodeClick(activity, v)
}
