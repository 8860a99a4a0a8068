package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click on its view to onCancelAccountClick on the held activity.
 */
class AccountCancellationActivityCancelAccountClickListener(private val activity: AccountCancellationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onCancelAccountClick(view)
    }
}
