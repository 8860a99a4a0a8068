package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click on its view to onSendEmailCodeClick on the held activity.
 */
class AccountCancellationActivitySendEmailCodeClickListener(private val activity: AccountCancellationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onSendEmailCodeClick(view)
    }
}
