package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 ActorDetailActivity 处理
class ActorDetailActivityEditClickListener(private val activity: ActorDetailActivity) : View.OnClickListener {
    /**
     * Always routes to handleEditClick, passing the activity given at construction.
     */
    override fun onClick(viewChanged: View) = ActorDetailActivity.handleEditClick(activity, viewChanged)
}
