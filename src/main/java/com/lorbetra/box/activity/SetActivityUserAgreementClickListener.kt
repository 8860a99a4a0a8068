package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleUserAgreementClick, passing along the view that was clicked.
 */
class SetActivityUserAgreementClickListener(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleUserAgreementClick(v)
    }
}
