package com.lorbetra.box.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.activity.AnnouncementActivity
import com.lorbetra.box.activity.BoxListActivity
import com.lorbetra.box.activity.MovieListActivity
import com.lorbetra.box.activity.SearchActivity
import com.lorbetra.box.activity.startBoxDetail
import com.lorbetra.box.activity.startMovieDetail
import com.lorbetra.box.adapter.BannerAdapter
import com.lorbetra.box.adapter.BoxAdapter
import com.lorbetra.box.adapter.MovieAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.bean.BannerBean
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.FragmentHomeBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.zhpan.bannerview.BannerViewPager

/**
 * 首页：公告、轮播、影视各榜单、热门盒子
 */
class HomeFragment : BaseFragment<MainViewModel, FragmentHomeBinding>() {

    private val viewModel: MainViewModel by viewModels()

    private val hitTheaterAdapter = MovieAdapter(R.layout.item_movie).apply { isNowPlay = true }
    private val comingTheaterAdapter = MovieAdapter(R.layout.item_movie)
    private val hotAmericanTvAdapter = MovieAdapter(R.layout.item_movie)
    private val hotDomesticTvAdapter = MovieAdapter(R.layout.item_movie)
    private val hotTvVarietyShowAdapter = MovieAdapter(R.layout.item_movie)
    private val boxAdapter = BoxAdapter(R.layout.item_box)

    // 用户关闭了公告栏
    private var isCloseAnnouncement = false

    override fun initView(savedInstanceState: Bundle?) {
        initRow(binding.rvHitTheater, hitTheaterAdapter)
        initRow(binding.rvComingTheater, comingTheaterAdapter)
        initRow(binding.rvHotAmericanTv, hotAmericanTvAdapter)
        initRow(binding.rvHotDomesticTv, hotDomesticTvAdapter)
        initRow(binding.rvHotTvVarietyShow, hotTvVarietyShowAdapter)
        binding.rvBox.layoutManager = LinearLayoutManager(context)
        binding.rvBox.isNestedScrollingEnabled = false
        binding.rvBox.adapter = boxAdapter
        hitTheaterAdapter.setOnItemClickListener(HomeItemClickListener7(this))
        comingTheaterAdapter.setOnItemClickListener(HomeItemClickListener8(this))
        hotAmericanTvAdapter.setOnItemClickListener(HomeItemClickListener9(this))
        hotDomesticTvAdapter.setOnItemClickListener(HomeFragmentLambda10(this))
        hotTvVarietyShowAdapter.setOnItemClickListener(HomeFragmentLambda12(this))
        boxAdapter.setOnItemClickListener(HomeFragmentLambda13(this))
        (binding.bannerView as BannerViewPager<BannerBean>).setAdapter(BannerAdapter()).create()
        binding.swipeRefresh.isRefreshing = true
        getData()
    }

    private fun initRow(recyclerView: RecyclerView, adapter: MovieAdapter) {
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }

    private fun getData() {
        viewModel.announcement(1, 1)
        viewModel.movieNowPlay(1, 10)
        viewModel.comingTheater(1, 10)
        viewModel.hotAmericanTv(1, 10)
        viewModel.hotDomesticTv(1, 10)
        viewModel.hotTvVarietyShow(1, 10)
        viewModel.hotBox(1, 5)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.movieNowPlayResult.observe(viewLifecycleOwner, HomeFragmentLambda1(this))
        viewModel.comingTheaterResult.observe(viewLifecycleOwner, HomeFragmentExternalSyntheticLambda2(this))
        viewModel.hotAmericanTvResult.observe(viewLifecycleOwner, HomeFragmentObserver3(this))
        viewModel.hotDomesticTvResult.observe(viewLifecycleOwner, HomeFragmentObserver4(this))
        viewModel.hotTvVarietyShowResult.observe(viewLifecycleOwner, HomeFragmentObserver5(this))
        viewModel.hotBoxResult.observe(viewLifecycleOwner, HomeFragmentObserver22(this))
        viewModel.announcementResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // 最新一条公告，未读时显示小红点
                val latest = it.list.firstOrNull()
                binding.rlAnnouncement.visibility = if (latest == null || isCloseAnnouncement) View.GONE else View.VISIBLE
                if (latest != null) {
                    binding.tvNotification.text = latest.content
                    binding.ivNewMsg.visibility = if (latest.isRead == 0) View.VISIBLE else View.GONE
                }
            })
        }
        (binding.bannerView as BannerViewPager<BannerBean>)
            .setOnPageClickListener(HomeFragmentExternalSyntheticLambda14.INSTANCE)
    }

    override fun listener() {
        binding.llSearch.setOnClickListener(HomeFragmentLambda0(this))
        binding.rlNotification.setOnClickListener(HomeFragmentExternalSyntheticLambda15(this))
        binding.llMoreHitTheater.setOnClickListener(HomeFragmentExternalSyntheticLambda16(this))
        binding.llMoreComingTheater.setOnClickListener(HomeFragmentExternalSyntheticLambda17(this))
        binding.llMoreHotAmericanTv.setOnClickListener(HomeFragmentExternalSyntheticLambda18(this))
        binding.llMoreHotDomesticTv.setOnClickListener(HomeFragmentExternalSyntheticLambda19(this))
        binding.llMoreHotTvVarietyShow.setOnClickListener(HomeFragmentClickListener20(this))
        binding.ivClose.setOnClickListener(HomeFragmentClickListener21(this))
        binding.llMoreBox.setOnClickListener(HomeFragmentLambda11(this))
        binding.swipeRefresh.setOnRefreshListener(HomeFragmentRefreshListener6(this))
    }

    private fun showMovies(resultState: ResultState<*>, adapter: MovieAdapter) {
        @Suppress("UNCHECKED_CAST")
        parseState(resultState as ResultState<Page<List<MovieBean>>>, {
            binding.swipeRefresh.isRefreshing = false
            adapter.setList(it.list)
            // 轮播取正在热映的封面
            if (adapter === hitTheaterAdapter) {
                (binding.bannerView as BannerViewPager<BannerBean>)
                    .refreshData(it.list.take(5).map { movie -> BannerBean(movie.coverUrl.orEmpty(), movie.id.orEmpty()) })
            }
        }, {
            binding.swipeRefresh.isRefreshing = false
            MyToastUtils.showShort(it.errorMsg)
        })
    }

    private fun openMovie(adapter: BaseQuickAdapter<*, *>, position: Int) {
        requireContext().startMovieDetail((adapter.getItem(position) as MovieBean).id.orEmpty())
    }

    private fun openMovieList(type: String) {
        startActivity(Intent(context, MovieListActivity::class.java).putExtra("intent_type", type))
    }

    fun onResultChanged(resultState: ResultState<*>) = showMovies(resultState, hitTheaterAdapter)

    fun onClickHeader(view: View) {
        startActivity(Intent(context, SearchActivity::class.java))
    }

    fun onClickFooter(view: View) {
        startActivity(Intent(context, BoxListActivity::class.java))
    }

    fun handleItemClickOne(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun handleItemClickTwo(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun handleItemClickThree(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun onListItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun onGridItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun onPanelItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        requireContext().startBoxDetail((adapter.getItem(position) as BoxBean).id.orEmpty())
    }

    companion object {
        @JvmStatic
        fun `m12createObserver$lambda21`(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.comingTheaterAdapter)

        @JvmStatic
        fun handleResult3(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.hotAmericanTvAdapter)

        @JvmStatic
        fun handleResult4(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.hotDomesticTvAdapter)

        @JvmStatic
        fun handleResult5(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.hotTvVarietyShowAdapter)

        @JvmStatic
        fun handleResult22(fragment: HomeFragment, resultState: ResultState<*>) {
            @Suppress("UNCHECKED_CAST")
            fragment.parseState(resultState as ResultState<Page<List<BoxBean>>>, {
                fragment.boxAdapter.setList(it.list)
            }, {
                MyToastUtils.showShort(it.errorMsg)
            })
        }

        @JvmStatic
        fun handleRefresh6(fragment: HomeFragment) = fragment.getData()

        // 轮播点击：从页面所在的轮播控件取出数据
        @JvmStatic
        fun `m22createObserver$lambda10`(view: View, position: Int) {
            var parent = view.parent
            while (parent != null && parent !is BannerViewPager<*>) parent = parent.parent
            val banner = (parent as? BannerViewPager<*>)?.data?.getOrNull(position) as? BannerBean ?: return
            view.context.startMovieDetail(banner.movieId)
        }

        @JvmStatic
        fun `m33initListener$lambda19`(fragment: HomeFragment, view: View) {
            fragment.binding.ivNewMsg.visibility = View.GONE
            fragment.startActivity(Intent(fragment.context, AnnouncementActivity::class.java))
        }

        @JvmStatic
        fun `m23initListener$lambda2`(fragment: HomeFragment, view: View) = fragment.openMovieList("now_play")

        @JvmStatic
        fun `m24initListener$lambda3`(fragment: HomeFragment, view: View) = fragment.openMovieList("coming")

        @JvmStatic
        fun `m25initListener$lambda4`(fragment: HomeFragment, view: View) = fragment.openMovieList("american_tv")

        @JvmStatic
        fun `m26initListener$lambda6`(fragment: HomeFragment, view: View) = fragment.openMovieList("domestic_tv")

        @JvmStatic
        fun handleClick20(fragment: HomeFragment, view: View) = fragment.openMovieList("tv_variety_show")

        @JvmStatic
        fun handleClick21(fragment: HomeFragment, view: View) {
            fragment.isCloseAnnouncement = true
            fragment.binding.rlAnnouncement.visibility = View.GONE
        }
    }
}
