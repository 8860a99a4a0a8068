/*
 * Hands each click to FeedbackActivity.onClickAction along with the held activity instance.
 */
package com.lorbetra.box.activity

import android.view.View

// 事件监听
class FeedbackActivityClickListener(val activity: FeedbackActivity) : View.OnClickListener{
    override fun onClick(v: View) {
        FeedbackActivity.onClickAction(activity, v)
    }

}
