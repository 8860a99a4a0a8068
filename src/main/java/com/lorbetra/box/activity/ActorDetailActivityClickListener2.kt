package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 ActorDetailActivity 处理
class ActorDetailActivityClickListener2(private val activity: ActorDetailActivity) : View.OnClickListener {
    /**
     * Routes to handleClick2; swapping these suffixes would send clicks to another handler.
     */
    override fun onClick(viewChanged: View) = ActorDetailActivity.handleClick2(activity, viewChanged)
}
