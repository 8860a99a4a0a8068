package com.lorbetra.box.activity

import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.RankAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView

class ContributionRankingActivity : BaseActivity<MainViewModel,ActivityContributionRankingBinding>() {

    /**
     * Created lazily on first use and kept across configuration changes for this activity.
     */
    override val viewModel: MainViewModel by viewModels()
    /**
     * Reading a lateinit field before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>

    private val mTitles = ArrayList<String>()

    private lateinit var rankAdapter: RankAdapter
    private lateinit var footView: DefineLoadMoreView

    //是否是刷新
    private var isRefresh = true
    /**
     * Page numbers start at 1, not 0.
     */
    private var pageIndex = 1

    //当前榜单类型
    private var type = "MOVIE_CREATE"

}
