/*
 * Sends each click, with a view that may be null, to handleClick on the held activity.
 */
package com.lorbetra.box.activity

import android.view.View

// 将点击事件转交给 AdminUserActivity 处理
class AdminUserActivityBackClickListener(private val activity: AdminUserActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleClick(v)
    }
}
