package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards clicks to [ForgotPasswordActivity.handleSureClick].
 */
class ForgotPasswordSureClickListener(
    val activity: ForgotPasswordActivity
) : View.OnClickListener {
    /**
     * Only the held activity and the clicked view reach handleSureClick.
     */
    override fun onClick(v: View) = ForgotPasswordActivity.handleSureClick(activity, v)
}
