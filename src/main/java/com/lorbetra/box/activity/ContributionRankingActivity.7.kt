package com.lorbetra.box.activity

import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel

class ContributionRankingActivity : BaseActivity<MainViewModel, ActivityContributionRankingBinding>() {

    private lateinit var loadsir: LoadService<Any>

    override fun listener() {
        binding.apply {
            //初始化加载事件
            loadsir = swipeRefresh.loadServiceInit {
                // This callback reads loadsir, so it must only run after loadServiceInit returns
                // and the field is assigned.
                loadsir.showLoading()
                getData(true)
            }
            ibBack.setOnClickListener {
                finish()
            }
            swipeRefresh.setOnRefreshListener {
                // Pull-to-refresh reloads without switching to the loading state.
                getData(true)
            }
        }

    }

}
