package com.lorbetra.box.fragment

import android.content.Intent
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel

class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {

    private lateinit var loadsir: LoadService<Any>
    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener {
            if(CacheUtil.getLoginInfo() != null) {
                getList(true)
            } else {
                // Without login no load runs to end the refresh, so stop the spinner here before
                // opening login.
                finishRefresh(binding.swipeRefresh)
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
        loadsir = loadServiceInit(binding.swipeRefresh) {
            //点击重试时触发的操作
            loadsir.showLoading()
            if(CacheUtil.getLoginInfo() != null) {
            getList(true)
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
    }
}
