package com.lorbetra.box.activity

import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.viewmodel.MainViewModel
import java.util.Date

class ContributionRankingActivity : BaseActivity<MainViewModel, ActivityContributionRankingBinding>() {
    override fun createObserver() {
        super.createObserver()
        viewModel.mRankResult.observe(this) {
            val data = it.data
            if (data == null) {
                return@observe
            }
            // Index 10 is the eleventh entry, so shorter lists would throw
            // IndexOutOfBoundsException; the text is left unchanged instead.
            if (data.list.size > 10) {
                binding.mBoWaitUrl.text = data.list[10].value
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The date comes from the device clock, not the response, so this always shows today at
        // 00:00.
        binding.tvUpdateTime.text = "最后更新于 " + TimeUtils.date2String(Date(), "yyyy-MM-dd") + " 00:00"
        binding.myStatusBarHeightView.apply {
            setTransparentBar(this)
        }
        //初始化列表
        initRecyclerView()
        //初始化tab
        initTabLayout()
        //获取数据
        getData(true)
    }
}
