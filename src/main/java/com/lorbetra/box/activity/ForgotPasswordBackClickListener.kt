/*
 * The expression-bodied onClick compiles only while the static handleBackClick returns Unit,
 * matching OnClickListener's void signature.
 */
package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards clicks to [ForgotPasswordActivity.handleBackClick].
 */
class ForgotPasswordBackClickListener(
    val activity: ForgotPasswordActivity
) : View.OnClickListener {
    override fun onClick(v: View) = ForgotPasswordActivity.handleBackClick(activity, v)
}
