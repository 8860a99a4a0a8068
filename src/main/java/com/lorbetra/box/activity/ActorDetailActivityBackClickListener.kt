package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 ActorDetailActivity 处理
class ActorDetailActivityBackClickListener(private val activity: ActorDetailActivity) : View.OnClickListener {
    /**
     * Always routes to handleBackClick; the action in the class name selects the handler.
     */
    override fun onClick(viewChanged: View) = ActorDetailActivity.handleBackClick(activity, viewChanged)
}
