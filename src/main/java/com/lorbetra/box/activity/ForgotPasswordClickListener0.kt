package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards clicks to [ForgotPasswordActivity.handleClick0].
 */
class ForgotPasswordClickListener0(
    val activity: ForgotPasswordActivity
) : View.OnClickListener {
    /**
     * Called through the class, so the held activity is passed explicitly.
     */
    override fun onClick(v: View) = ForgotPasswordActivity.handleClick0(activity, v)
}
