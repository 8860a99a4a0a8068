package com.lorbetra.box.activity

import android.view.View

/**
 * One shared instance holding no activity; it calls AboutActivity.handleClick5 directly.
 */
object AboutActivityLambda5 : View.OnClickListener {
    override fun onClick(v: View?) {
        AboutActivity.handleClick5(v)
    }
}
