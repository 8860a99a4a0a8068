/*
 * Shows a paged ranking list for one of four board types, with tabs to switch boards,
 * pull-to-refresh, load-more and a retry view. initView builds the list and tabs and requests the
 * first page; getData records whether the request is a refresh and asks MainViewModel.rankList for
 * 20 rows of the current type and page. Results come back through the observer registered in
 * createObserver and go to handleRankResult, which feeds loadListData and advances pageIndex. The
 * fields isRefresh, pageIndex and type are the state shared by these paths.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.RankAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.RankBean
import com.lorbetra.box.databinding.ActivityContributionRankingBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import java.util.Date

class ContributionRankingActivity : BaseActivity<MainViewModel,ActivityContributionRankingBinding>() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * Assigned only in listener(); handleRankResult reads it, so a result handled before that
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>
    val mTitles = ArrayList<String>()
    private lateinit var rankAdapter: RankAdapter
    private lateinit var footView: DefineLoadMoreView

    //是否是刷新
    private var isRefresh = true

    /**
     * Next page to request: reset to 1 on refresh and raised by one after each successful
     * response, so a refresh asks for page 1, success sets 2, and the next load-more asks for page
     * 2.
     */
    var pageIndex = 1

    //当前榜单类型
    var type = "MOVIE_CREATE"

    override fun createObserver() {
        super.createObserver()
        // The observer is bound to this activity's lifecycle, so results are delivered only while
        // it is at least started.
        viewModel.mRankResult.observe(this, ContributionRankingActivityResultObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The date comes from the device clock when the screen opens, and the time is always the
        // fixed text 00:00, not a value from the ranking data.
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

    override fun listener() {
        binding.apply {
            //初始化加载事件
            loadsir = swipeRefresh.loadServiceInit {
                // Retry from the load-state view shows the loading state first, then reloads from
                // page 1.
                loadsir.showLoading()
                getData(true)
            }
            ibBack.setOnClickListener {
                finish()
            }
            swipeRefresh.setOnRefreshListener {
                getData(true)
            }
        }
    }

    // A refresh restarts paging from the first page; otherwise the current page is requested.
    fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            pageIndex = 1
        }
        // Page size is fixed at 20 for every board type.
        viewModel.rankList(type, pageIndex, 20)
    }

    private fun initRecyclerView() {
        rankAdapter = RankAdapter(R.layout.item_rank)
        // initFooter attaches the load-more listener and returns the footer view kept in footView.
        footView = binding.recyclerView.init(LinearLayoutManager(this), rankAdapter)
            .initFooter(ContributionRankingActivityLoadMoreListener(this))
    }

    private fun initTabLayout() {
        val commonNavigator = CommonNavigator(this)
        val fragmentContainerHelper = FragmentContainerHelper()
        commonNavigator.isAdjustMode = true
        // The list order fixes each tab's index, in the order of the board types of the tab clicks.
        mTitles.add(getString(R.string.create_movie_entries))
        mTitles.add(getString(R.string.edit_movie_entries))
        mTitles.add(getString(R.string.create_actor_entries))
        mTitles.add(getString(R.string.edit_actor_entries))
        // The adapter gets the same helper that is attached to the indicator below, so tab clicks
        // can move the indicator.
        commonNavigator.adapter = TabNavigatorAdapter(this, fragmentContainerHelper)
        fragmentContainerHelper.attachMagicIndicator(binding.tabLayout)
        binding.tabLayout.navigator = commonNavigator
    }

    companion object {
        /**
         * 处理积分排行榜请求结果
         */
        private fun handleRankResult(mActivity: ContributionRankingActivity, it: ResultState<Page<List<RankBean>>>) {
            // hasMore is pageNum < totalPages, so page 3 of 3 ends paging. isFirstEmpty is true
            // only for an empty first page after a refresh. The failure branch sends an empty list
            // and leaves pageIndex unchanged, so the next load-more asks for the same page again.
            mActivity.parseState(it, { data ->
                loadListData(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = mActivity.isRefresh,
                        isEmpty = data.list.isEmpty(),
                        hasMore = data.pageNum < data.totalPages,
                        isFirstEmpty =  mActivity.isRefresh && data.list.isEmpty(),
                        listData = data.list,
                    ),
                    mActivity.rankAdapter,
                    mActivity.loadsir,
                    mActivity.binding.recyclerView,
                    mActivity.binding.swipeRefresh
                )
                // Runs after every success, even when the page is empty.
                mActivity.pageIndex++
            },{
                //请求失败
                loadListData(ListDataUiState(isSuccess = false, isRefresh = mActivity.isRefresh, listData = listOf<RankBean>()),
                    mActivity.rankAdapter, mActivity.loadsir, mActivity.binding.recyclerView, mActivity.binding.swipeRefresh)
            })
        }

        /**
         * The cast is unchecked, so a state with another payload type fails only when its data is
         * used.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun handleResultChanged(activity: ContributionRankingActivity, state: ResultState<*>) =
            handleRankResult(activity, state as ResultState<Page<List<RankBean>>>)

        /**
         * The view argument is ignored; any click closes the screen.
         */
        @JvmStatic
        fun handleClick(activity: ContributionRankingActivity, view: View) = activity.finish()

        /**
         * Load-more keeps isRefresh false, so the new page is appended rather than replacing the
         * list.
         */
        @JvmStatic
        fun handleLoadMore(activity: ContributionRankingActivity) = activity.getData(false)

        @JvmStatic
        fun handleRefresh(activity: ContributionRankingActivity) = activity.getData(true)
    }
}

/**
 * 切换榜单：从第一页重新加载所点 tab 的榜单
 */
fun handleTabClick(activity: ContributionRankingActivity, index: Int, helper: FragmentContainerHelper, view: View) {
    activity.pageIndex = 1
    // Index order matches the mTitles order, so index 2 selects ACTOR_CREATE; an index outside
    // 0..3 keeps the current type.
    activity.type = listOf("MOVIE_CREATE", "MOVIE_MODIFY", "ACTOR_CREATE", "ACTOR_MODIFY").getOrElse(index) { activity.type }
    activity.getData(true)
    // Moves the indicator to the clicked tab after the reload request is sent.
    helper.handlePageSelected(index)
}
