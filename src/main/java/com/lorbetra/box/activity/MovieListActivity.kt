/*
 * Shows a three-column grid of movies for one category taken from the "intent_type" extra, paged
 * 21 at a time. initView sets the title and adapter, wires the load-more footer and the retry
 * callback, then asks for page 1. getData picks the view model call by type, and one observer per
 * result LiveData is registered in createObserver. The companion handlers and the
 * handle*State/Result methods all call showMovies, which reads isRefresh and pageIndex as the last
 * getData call left them.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.MovieAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivityMovieListBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showError
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState

/**
 * 首页某一分类的更多列表，intent_type 为分类：now_play、coming、american_tv、domestic_tv、tv_variety_show
 */
class MovieListActivity : BaseActivity<MainViewModel, ActivityMovieListBinding>() {

    private val viewModel: MainViewModel by viewModels()
    private lateinit var movieAdapter: MovieAdapter
    private lateinit var loadsir: LoadService<Any>
    /**
     * A type not listed in the when blocks falls to their else branches, so it gets the now_play
     * title and data, but isNowPlay stays false.
     */
    private var type = "now_play"
    /**
     * Set by each getData call and read back in showMovies to fill isRefresh and isFirstEmpty, so
     * it must match the request whose result arrives.
     */
    private var isRefresh = true
    /**
     * The 1-based page to request next. A refresh resets it to 1, and only a successful result
     * increments it, so a failed load-more asks for the same page again. After pages 1 and 2
     * succeed it is 3.
     */
    private var pageIndex = 1

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        type = intent.getStringExtra("intent_type") ?: type
        binding.toolbar.title = getString(
            when (type) {
                "coming" -> R.string.coming_theater
                "american_tv" -> R.string.hot_american_tv
                "domestic_tv" -> R.string.hot_domestic_tv
                "tv_variety_show" -> R.string.hot_tv_variety_show
                else -> R.string.hit_theater
            }
        )
        movieAdapter = MovieAdapter(R.layout.item_movie)
        movieAdapter.isNowPlay = type == "now_play"
        movieAdapter.setOnItemClickListener(MovieListItemClickListener(this))
        binding.recyclerView.init(GridLayoutManager(this, 3), movieAdapter)
            .initFooter(MovieListLoadMoreListener(this))
        // The retry lambda runs later, after this assignment, so it can use loadsir. It shows
        // loading and reloads from page 1.
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        loadsir.showLoading()
        getData(true)
    }

    private fun getData(refresh: Boolean) {
        isRefresh = refresh
        if (refresh) {
            pageIndex = 1
        }
        // A page size of 21 fills seven full rows of the three-column grid.
        when (type) {
            "coming" -> viewModel.comingTheater(pageIndex, 21)
            "american_tv" -> viewModel.hotAmericanTv(pageIndex, 21)
            "domestic_tv" -> viewModel.hotDomesticTv(pageIndex, 21)
            "tv_variety_show" -> viewModel.hotTvVarietyShow(pageIndex, 21)
            else -> viewModel.movieNowPlay(pageIndex, 21)
        }
    }

    override fun createObserver() {
        viewModel.movieNowPlayResult.observe(this, MovieListActivityNowPlayObserver(this))
        viewModel.comingTheaterResult.observe(this, MovieListActivityComingTheaterObserver(this))
        viewModel.hotAmericanTvResult.observe(this, MovieListActivityHotAmericanTvObserver(this))
        viewModel.hotDomesticTvResult.observe(this, MovieListHotDomesticTvObserver(this))
        viewModel.hotTvVarietyShowResult.observe(this, MovieListHotTvVarietyShowObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(MovieListClickListener(this))
        binding.swipeRefresh.setOnRefreshListener(MovieListActivityRefreshListener(this))
    }

    private fun showMovies(resultState: ResultState<*>) {
        @Suppress("UNCHECKED_CAST")
        parseState(resultState as ResultState<Page<List<MovieBean>>>, {
            loadListData(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    hasMore = it.pageNum < it.totalPages,
                    isFirstEmpty = isRefresh && it.list.isEmpty(),
                    listData = it.list
                ), movieAdapter, loadsir, binding.recyclerView, binding.swipeRefresh
            )
            // Runs after loadListData, so the next getData(false) asks for the following page.
            pageIndex++
        }, {
            // On failure pageIndex stays unchanged, and an empty list goes in with the error
            // message.
            loadListData(
                ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh, listData = listOf<MovieBean>()),
                movieAdapter, loadsir, binding.recyclerView, binding.swipeRefresh
            )
        })
    }

    fun handleClick(view: View) = finish()

    /**
     * A null id becomes an empty string before startMovieDetail is called.
     */
    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) =
        startMovieDetail((adapter.getItem(i) as MovieBean).id.orEmpty())

    fun handleLoadMore() = getData(false)

    fun handleHotDomesticTvResult(t: ResultState<Page<List<MovieBean>>>) = showMovies(t)

    fun handleHotTvVarietyShowResult(t: ResultState<Page<List<MovieBean>>>) = showMovies(t)

    fun handleHotDomesticTvState(t: ResultState<Page<List<MovieBean>>>) = showMovies(t)

    fun handleHotTvVarietyShowState(t: ResultState<Page<List<MovieBean>>>) = showMovies(t)

    /**
     * These static handlers take the activity as an argument, so observer classes can call them
     * through the class.
     */
    companion object {
        @JvmStatic
        fun handleNowPlayState(activity: MovieListActivity, value: ResultState<*>) = activity.showMovies(value)

        @JvmStatic
        fun handleComingTheaterState(activity: MovieListActivity, value: ResultState<*>) = activity.showMovies(value)

        @JvmStatic
        fun handleHotAmericanTvState(activity: MovieListActivity, value: ResultState<*>) = activity.showMovies(value)

        // Resets isRefresh and sets pageIndex to 1 before requesting.
        @JvmStatic
        fun reloadMovies(activity: MovieListActivity) = activity.getData(true)
    }
}
