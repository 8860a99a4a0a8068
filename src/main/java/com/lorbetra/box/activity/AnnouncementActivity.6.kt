package com.lorbetra.box.activity

import android.content.Intent
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAnnouncementBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel

class AnnouncementActivity : BaseActivity<MainViewModel, ActivityAnnouncementBinding>() {

    private lateinit var loadsir: LoadService<Any>

    override fun listener() {

        binding.swipeRefresh.setOnRefreshListener {
            getList(true)
        }

        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // The retry callback reads loadsir, but it runs on retry, after this assignment has set
        // the lateinit field.
        loadsir = binding.swipeRefresh.loadServiceInit {
            //重新加载需要执行的代码
            val loginInfo = CacheUtil.getLoginInfo()
            // Without cached login info, retry opens LoginActivity instead of reloading, and this
            // screen stays underneath.
            if (loginInfo != null) {
                loadsir.showLoading()
                getList(true)
            } else {
                startActivity(Intent(this@AnnouncementActivity, LoginActivity::class.java))
            }
        }

    }
}
