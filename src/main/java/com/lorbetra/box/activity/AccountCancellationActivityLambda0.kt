package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click on its view to onClickOne on the held activity.
 */
class AccountCancellationActivityLambda0(private val activity: AccountCancellationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onClickOne(view)
    }
}
