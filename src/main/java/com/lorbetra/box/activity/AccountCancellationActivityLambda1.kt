package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click on its view to onClickTwo on the held activity.
 */
class AccountCancellationActivityLambda1(private val activity: AccountCancellationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onClickTwo(view)
    }
}
