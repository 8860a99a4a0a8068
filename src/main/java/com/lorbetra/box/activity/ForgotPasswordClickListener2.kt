package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards clicks to [ForgotPasswordActivity.handleClick2].
 */
class ForgotPasswordClickListener2(
    val activity: ForgotPasswordActivity
) : View.OnClickListener {
    /**
     * Only the held activity and the clicked view reach handleClick2.
     */
    override fun onClick(v: View) = ForgotPasswordActivity.handleClick2(activity, v)
}
