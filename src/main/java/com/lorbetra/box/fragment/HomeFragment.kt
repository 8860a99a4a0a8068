/*
 * Builds the home screen: an announcement bar, a banner, five horizontal movie rows and a short
 * list of boxes. getData fires seven MainViewModel requests at once, and their results come back
 * through the observers registered in createObserver. The movie rows all end in showMovies, the
 * boxes in handleHotBoxResult and the announcement in an inline lambda. The banner has no request
 * of its own and is filled from the now-playing row. Click and refresh listener classes hold the
 * fragment and call back into the instance or companion functions below, which open detail, list
 * or search screens.
 */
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

    /**
     * The only row with isNowPlay set; showMovies also checks for this exact instance to decide
     * when to feed the banner.
     */
    private val hitTheaterAdapter = MovieAdapter(R.layout.item_movie).apply { isNowPlay = true }
    private val comingTheaterAdapter = MovieAdapter(R.layout.item_movie)
    private val hotAmericanTvAdapter = MovieAdapter(R.layout.item_movie)
    private val hotDomesticTvAdapter = MovieAdapter(R.layout.item_movie)
    private val hotTvVarietyShowAdapter = MovieAdapter(R.layout.item_movie)
    /**
     * Holds the hot boxes, which open a box detail rather than a movie detail.
     */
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
        hitTheaterAdapter.setOnItemClickListener(HomeFragmentHitTheaterItemClickListener(this))
        comingTheaterAdapter.setOnItemClickListener(HomeFragmentComingTheaterItemClickListener(this))
        hotAmericanTvAdapter.setOnItemClickListener(HomeFragmentHotAmericanTvItemClickListener(this))
        // The HotDomesticTv and HotTvVarietyShow listeners call onListItemClick and
        // onGridItemClick; those, like the three handle* item functions, all end in openMovie.
        hotDomesticTvAdapter.setOnItemClickListener(HomeFragmentHotDomesticTvItemClickListener(this))
        hotTvVarietyShowAdapter.setOnItemClickListener(HomeFragmentHotTvVarietyShowItemClickListener(this))
        boxAdapter.setOnItemClickListener(HomeFragmentBoxItemClickListener(this))
        (binding.bannerView as BannerViewPager<BannerBean>).setAdapter(BannerAdapter()).create()
        // The spinner is shown before the first load and is cleared by the first movie-row result,
        // success or failure; the box and announcement results never touch it.
        binding.swipeRefresh.isRefreshing = true
        getData()
    }

    private fun initRow(recyclerView: RecyclerView, adapter: MovieAdapter) {
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }

    /**
     * Every call re-requests all sections from page 1: one announcement, ten movies per row and
     * five boxes.
     */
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
        viewModel.movieNowPlayResult.observe(viewLifecycleOwner, HomeFragmentHitTheaterObserver(this))
        viewModel.comingTheaterResult.observe(viewLifecycleOwner, HomeFragmentComingTheaterObserver(this))
        viewModel.hotAmericanTvResult.observe(viewLifecycleOwner, HomeFragmentHotAmericanTvObserver(this))
        viewModel.hotDomesticTvResult.observe(viewLifecycleOwner, HomeFragmentHotDomesticTvObserver(this))
        viewModel.hotTvVarietyShowResult.observe(viewLifecycleOwner, HomeFragmentHotTvVarietyShowObserver(this))
        viewModel.hotBoxResult.observe(viewLifecycleOwner, HomeFragmentHotBoxObserver(this))
        // Only a success callback is given, so a failed announcement request leaves the bar as it
        // was.
        viewModel.announcementResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // 最新一条公告，未读时显示小红点
                val latest = it.list.firstOrNull()
                // Example: with no announcement the bar is GONE; after the close button it also
                // stays GONE, even when a refresh returns a new announcement.
                binding.rlAnnouncement.visibility = if (latest == null || isCloseAnnouncement) View.GONE else View.VISIBLE
                if (latest != null) {
                    binding.tvNotification.text = latest.content
                    // The red dot shows only when isRead is 0, and handleNotificationClick hides
                    // it again.
                    binding.ivNewMsg.visibility = if (latest.isRead == 0) View.VISIBLE else View.GONE
                }
            })
        }
        (binding.bannerView as BannerViewPager<BannerBean>)
            .setOnPageClickListener(HomeFragmentBannerPageClickListener.INSTANCE)
    }

    override fun listener() {
        binding.llSearch.setOnClickListener(HomeFragmentSearchClickListener(this))
        binding.rlNotification.setOnClickListener(HomeFragmentNotificationClickListener(this))
        binding.llMoreHitTheater.setOnClickListener(HomeFragmentMoreHitTheaterClickListener(this))
        binding.llMoreComingTheater.setOnClickListener(HomeFragmentMoreComingTheaterClickListener(this))
        binding.llMoreHotAmericanTv.setOnClickListener(HomeFragmentMoreHotAmericanTvClickListener(this))
        binding.llMoreHotDomesticTv.setOnClickListener(HomeFragmentMoreHotDomesticTvClickListener(this))
        binding.llMoreHotTvVarietyShow.setOnClickListener(HomeFragmentMoreHotTvVarietyShowClickListener(this))
        binding.ivClose.setOnClickListener(HomeFragmentCloseAnnouncementClickListener(this))
        binding.llMoreBox.setOnClickListener(HomeFragmentMoreBoxClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(HomeFragmentRefreshListener(this))
    }

    /**
     * The unchecked cast trusts each LiveData to carry a page of MovieBean; a mismatch fails only
     * when items are read.
     */
    private fun showMovies(resultState: ResultState<*>, adapter: MovieAdapter) {
        @Suppress("UNCHECKED_CAST")
        parseState(resultState as ResultState<Page<List<MovieBean>>>, {
            binding.swipeRefresh.isRefreshing = false
            // setList replaces the row's contents, so a refresh never appends; for the now-playing
            // row the banner is then rebuilt from its first five movies (fewer if fewer came
            // back), with a null cover or id turned into an empty string.
            adapter.setList(it.list)
            // 轮播取正在热映的封面
            if (adapter === hitTheaterAdapter) {
                (binding.bannerView as BannerViewPager<BannerBean>)
                    .refreshData(it.list.take(5).map { movie -> BannerBean(movie.coverUrl.orEmpty(), movie.id.orEmpty()) })
            }
        }, {
            // Errors clear the spinner and show the message as a toast, leaving the row's old
            // items in place.
            binding.swipeRefresh.isRefreshing = false
            MyToastUtils.showShort(it.errorMsg)
        })
    }

    private fun openMovie(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // Reads the item from the clicked adapter, so one function serves every movie row; a
        // missing id becomes an empty string passed to the detail screen.
        requireContext().startMovieDetail((adapter.getItem(position) as MovieBean).id.orEmpty())
    }

    private fun openMovieList(type: String) {
        // The type goes out as the "intent_type" extra, with the values now_play, coming,
        // american_tv, domestic_tv and tv_variety_show used by the companion handlers.
        startActivity(Intent(context, MovieListActivity::class.java).putExtra("intent_type", type))
    }

    /**
     * Entry point for HomeFragmentHitTheaterObserver; the other rows arrive through the companion
     * handlers instead.
     */
    fun onResultChanged(resultState: ResultState<*>) = showMovies(resultState, hitTheaterAdapter)

    fun onClickHeader(view: View) {
        startActivity(Intent(context, SearchActivity::class.java))
    }

    /**
     * Called by HomeFragmentMoreBoxClickListener to open the full box list.
     */
    fun onClickFooter(view: View) {
        startActivity(Intent(context, BoxListActivity::class.java))
    }

    fun handleHitTheaterItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun handleComingTheaterItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun handleHotAmericanTvItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun onListItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    fun onGridItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = openMovie(adapter, position)

    /**
     * Called by HomeFragmentBoxItemClickListener; the item at position must be a BoxBean.
     */
    fun onPanelItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        requireContext().startBoxDetail((adapter.getItem(position) as BoxBean).id.orEmpty())
    }

    /**
     * Static entry points for the observer and click listener classes, each taking the fragment
     * explicitly.
     */
    companion object {
        @JvmStatic
        fun handleComingTheaterResult(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.comingTheaterAdapter)

        @JvmStatic
        fun handleHotAmericanTvResult(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.hotAmericanTvAdapter)

        @JvmStatic
        fun handleHotDomesticTvResult(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.hotDomesticTvAdapter)

        @JvmStatic
        fun handleHotTvVarietyShowResult(fragment: HomeFragment, resultState: ResultState<*>) =
            fragment.showMovies(resultState, fragment.hotTvVarietyShowAdapter)

        @JvmStatic
        fun handleHotBoxResult(fragment: HomeFragment, resultState: ResultState<*>) {
            // Unlike showMovies this neither clears the refresh spinner nor touches the banner;
            // failure shows a toast and keeps the old boxes.
            @Suppress("UNCHECKED_CAST")
            fragment.parseState(resultState as ResultState<Page<List<BoxBean>>>, {
                fragment.boxAdapter.setList(it.list)
            }, {
                MyToastUtils.showShort(it.errorMsg)
            })
        }

        @JvmStatic
        fun handleRefresh(fragment: HomeFragment) = fragment.getData()

        // 轮播点击：从页面所在的轮播控件取出数据
        @JvmStatic
        fun handleBannerPageClick(view: View, position: Int) {
            // The page click listener is one shared stateless instance with no fragment reference,
            // so the banner is found by walking up through the clicked view's parents.
            var parent = view.parent
            while (parent != null && parent !is BannerViewPager<*>) parent = parent.parent
            // Returns silently when no BannerViewPager ancestor exists, the position is outside
            // its data, or the item is not a BannerBean.
            val banner = (parent as? BannerViewPager<*>)?.data?.getOrNull(position) as? BannerBean ?: return
            view.context.startMovieDetail(banner.movieId)
        }

        @JvmStatic
        fun handleNotificationClick(fragment: HomeFragment, view: View) {
            // Hides the red dot before opening the announcement screen; no announcement request is
            // repeated.
            fragment.binding.ivNewMsg.visibility = View.GONE
            fragment.startActivity(Intent(fragment.context, AnnouncementActivity::class.java))
        }

        @JvmStatic
        fun handleMoreHitTheaterClick(fragment: HomeFragment, view: View) = fragment.openMovieList("now_play")

        @JvmStatic
        fun handleMoreComingTheaterClick(fragment: HomeFragment, view: View) = fragment.openMovieList("coming")

        @JvmStatic
        fun handleMoreHotAmericanTvClick(fragment: HomeFragment, view: View) = fragment.openMovieList("american_tv")

        @JvmStatic
        fun handleMoreHotDomesticTvClick(fragment: HomeFragment, view: View) = fragment.openMovieList("domestic_tv")

        @JvmStatic
        fun handleMoreHotTvVarietyShowClick(fragment: HomeFragment, view: View) = fragment.openMovieList("tv_variety_show")

        @JvmStatic
        fun handleCloseAnnouncementClick(fragment: HomeFragment, view: View) {
            // isCloseAnnouncement is an ordinary field, so the bar stays hidden for this fragment
            // instance and later announcement results respect it.
            fragment.isCloseAnnouncement = true
            fragment.binding.rlAnnouncement.visibility = View.GONE
        }
    }
}
