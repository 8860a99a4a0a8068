package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 ActorDetailActivity 处理
class ActorDetailActivityReportClickListener(private val activity: ActorDetailActivity) : View.OnClickListener {
    /**
     * Always routes to handleReportClick, passing along the clicked view unchanged.
     */
    override fun onClick(viewChanged: View) = ActorDetailActivity.handleReportClick(activity, viewChanged)
}
