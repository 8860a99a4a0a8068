package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 ActorDetailActivity 处理
class ActorDetailActivityAvatarClickListener(private val activity: ActorDetailActivity) : View.OnClickListener {
    /**
     * Always routes to handleAvatarClick with the activity held since construction.
     */
    override fun onClick(viewChanged: View) = ActorDetailActivity.handleAvatarClick(activity, viewChanged)
}
