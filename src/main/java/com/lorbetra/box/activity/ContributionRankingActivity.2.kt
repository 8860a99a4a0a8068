package com.lorbetra.box.activity

import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.RankAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.viewmodel.MainViewModel
import java.util.ArrayList

class ContributionRankingActivity : BaseActivity<MainViewModel, ActivityContributionRankingBinding>() {

    private var type: String? = null
    /**
     * Both lateinit fields must be assigned before their first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>
    private lateinit var rankAdapter: RankAdapter
    private val mTitles: ArrayList<String> = ArrayList()
    private var pageIndex = 1
    private var isRefresh = false

}
