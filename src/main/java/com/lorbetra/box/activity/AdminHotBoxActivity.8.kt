package com.lorbetra.box.activity

import android.os.Bundle
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {
    /**
     * Assigned in initView; the retry callback reads it only when tapped, so the assignment has
     * always finished by then.
     */
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        initRecyclerView()
        getData(true)

        loadsir = binding.swipeRefresh.loadServiceInit {
            // 点击重试时触发的操作
            showLoading(loadsir)
            // Shows the loading state before refetching.
            getData(true)
        }

    }

}
