package com.lorbetra.box.activity

import android.view.View

/**
 * One shared instance holding no activity; it calls AboutActivity.handleQuestionClick directly.
 */
object AboutActivityQuestionClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        AboutActivity.handleQuestionClick(v)
    }
}
