package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 ActorDetailActivity 处理
class ActorDetailActivityEditRecordClickListener(private val activity: ActorDetailActivity) : View.OnClickListener {
    /**
     * Routes to handleEditRecordClick; calling a similarly named handler would send clicks to another handler.
     */
    override fun onClick(viewChanged: View) = ActorDetailActivity.handleEditRecordClick(activity, viewChanged)
}
