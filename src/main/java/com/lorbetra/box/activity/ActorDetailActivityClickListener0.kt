package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 ActorDetailActivity 处理
class ActorDetailActivityClickListener0(private val activity: ActorDetailActivity) : View.OnClickListener {
    /**
     * Always routes to handleClick0; the number in the class name selects the handler.
     */
    override fun onClick(viewChanged: View) = ActorDetailActivity.handleClick0(activity, viewChanged)
}
