/*
 * Logging out clears cookies, cached data and the shared loginInfo, records a tracking call, then
 * starts LoginActivity.
 */
package com.lorbetra.box.ext

import android.app.Activity
import android.content.Intent
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.appViewModel
import com.lorbetra.box.network.NetworkApi
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.utils.TrackUtils

/**
 * 退出登录：清除 Cookie、缓存的账户和登录信息，回到登录页并清空任务栈
 */
fun Activity.loginOut() {
    NetworkApi.INSTANCE.cookieJar.clear()
    CacheUtil.clearAll()
    appViewModel.loginInfo.value = null
    TrackUtils.loginOutTrack()
    // NEW_TASK with CLEAR_TASK removes every activity in the task, so Back cannot return to a
    // signed-in screen.
    startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    finish()
}

@JvmName("loginOutActivity")
fun loginOut(activity: Activity) = activity.loginOut()
