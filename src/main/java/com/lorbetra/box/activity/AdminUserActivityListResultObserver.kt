/*
 * Casts each observed value to ResultState and passes it to handleListResult; null or another type
 * makes the cast throw.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

// 将 viewModel 数据的回调转交给 AdminUserActivity 处理
class AdminUserActivityListResultObserver(private val activity: AdminUserActivity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        activity.handleListResult(it as ResultState<*>)
    }
}
