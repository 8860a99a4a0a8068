package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleSetHomeIndexClick, passing along the view that was clicked.
 */
class SetActivitySetHomeIndexClickListener(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleSetHomeIndexClick(v)
    }
}
