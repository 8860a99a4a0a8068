package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click on its view to onClickThree on the held activity.
 */
class AccountCancellationActivityLambda2(private val activity: AccountCancellationActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onClickThree(view)
    }
}
