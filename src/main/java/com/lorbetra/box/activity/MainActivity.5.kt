package com.lorbetra.box.activity

import android.content.Context
import android.os.Bundle
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMainBinding
import com.lorbetra.box.push.PushHelper
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.utils.GlideCacheUtil
import com.lorbetra.box.viewmodel.MainViewModel

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Application context outlives this Activity, so push setup holds no reference to the
        // screen.
        val mCtx: Context = applicationContext
        //清除glide缓存
        val glideCacheUtil = GlideCacheUtil.getInstance()
        if (CacheUtil.getClearGlideCache() < 1) {
            CacheUtil.setClearGlideCache(1)
        }
        // Clearing runs on every call, whatever the stored flag; a null instance skips it.
        glideCacheUtil?.clearImageAllCache(this)
        //初始化推送
        PushHelper.init(mCtx)

        setUpBottomNav()
        getViewModel().checkUpdate()
        //用户同意条款后才初始化Bugly
        if (CacheUtil.getTermsAndConditionsVersion() > 0) {
            // The third argument turns on Bugly's debug mode.
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true)
        }
        //配置友盟页面统计方式为自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }
}
