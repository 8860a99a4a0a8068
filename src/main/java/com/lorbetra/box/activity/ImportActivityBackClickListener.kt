package com.lorbetra.box.activity

import android.view.View

/**
 * Holds a strong reference to the activity, so it stays reachable while this listener is attached.
 */
class ImportActivityBackClickListener(@JvmField val importActivity: ImportActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Forwards every click unchanged to the back handler.
        importActivity.handleBackClick(view)
    }
}
