package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards clicks to [ForgotPasswordActivity.handleClick1].
 */
class ForgotPasswordClickListener1(
    val activity: ForgotPasswordActivity
) : View.OnClickListener {
    /**
     * The clicked view is handed to handleClick1 together with the held activity.
     */
    override fun onClick(v: View) = ForgotPasswordActivity.handleClick1(activity, v)
}
