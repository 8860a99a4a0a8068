package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click on its view to onBackClick on the held activity.
 */
class AccountCancellationActivityBackClickListener(private val activity: AccountCancellationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackClick(view)
    }
}
