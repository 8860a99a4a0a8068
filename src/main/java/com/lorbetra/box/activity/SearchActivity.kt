/*
 * Searches either movies or actors by the typed text and pages the results into one list, and
 * keeps a local search history that shows while the box is blank or cleared. A refresh search
 * resets pageIndex to 1, hides the history, shows the loading state, swaps in the adapter for
 * searchType and saves the text to history before asking the view model. A load-more search reuses
 * the same text with the current pageIndex. Results return through live-data observers to
 * handleMovieResult or handleActorResult, which pass the page to loadListData and advance
 * pageIndex. The tab handler below changes searchType and reruns the search, and small listener
 * classes route clicks, refreshes and layout passes to the public handle methods.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.SearchActorAdapter
import com.lorbetra.box.adapter.SearchHistoryAdapter
import com.lorbetra.box.adapter.SearchMovieAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivitySearchBinding
import com.lorbetra.box.db.SearchHistoryEntity
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SearchLayout
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import kotlin.math.abs

/**
 * 搜索影视和影人，带本地搜索历史
 */
class SearchActivity : BaseActivity<MainViewModel, ActivitySearchBinding>() {

    /**
     * Resolved lazily on first access from the activity's view-model store with its default
     * factory; every request and observer in this class goes through this property.
     */
    private val viewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class, SearchActivityStoreProducer(this), { SearchActivityViewModelFactoryProducer(this).invoke() }
    )
    /**
     * Tab titles in display order: index 0 is the actor tab and index 1 the movie tab, which the
     * tab handler relies on when it maps index 0 to "actor" and any other index to "movie".
     */
    val mTitles = ArrayList<String>()

    // 搜索类型：actor 影人，movie 影视
    var searchType = "movie"
    /**
     * Page to request next; each refresh sets it to 1 and each successful result adds one, so
     * after pages 1 and 2 have loaded it holds 3.
     */
    var pageIndex = 1
    /**
     * Tells the result handlers whether the pending request was a refresh, so loadListData
     * replaces the list instead of appending and can flag an empty first page.
     */
    private var isRefresh = true
    private val historyAdapter = SearchHistoryAdapter(R.layout.item_search_history)
    /**
     * The movie and actor adapters share one RecyclerView; search(true) picks between them by
     * searchType.
     */
    private val movieAdapter = SearchMovieAdapter(R.layout.item_movie_ranking)
    private val actorAdapter = SearchActorAdapter(R.layout.item_search_actor)
    /**
     * Assigned in initView before any search can run; its retry callback shows loading and repeats
     * a refresh search.
     */
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        initTabLayout()
        // History entries are laid out as a three-column grid.
        binding.rvHistory.layoutManager = GridLayoutManager(this, 3)
        binding.rvHistory.adapter = historyAdapter
        // The list starts with the movie adapter, which matches the default searchType; the footer
        // listener asks for the next page through handleLoadMore.
        binding.recyclerView.init(LinearLayoutManager(this), movieAdapter)
            .initFooter(SearchLoadMoreListener(this))
        historyAdapter.setOnItemClickListener(SearchItemClickListener(this))
        movieAdapter.setOnItemClickListener(SearchMovieItemClickListener(this))
        actorAdapter.setOnItemClickListener(SearchActorItemClickListener(this))
        // The retry lambda reads loadsir only when it fires, which is after this assignment has
        // finished.
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            search(true)
        }
        // Loads saved history at start; handleList shows the panel if the results list is not
        // visible.
        viewModel.selectSearchHistory()
    }

    private fun initTabLayout() {
        mTitles.add(getString(R.string.search_actor_tab))
        mTitles.add(getString(R.string.search_movie_tab))
        val commonNavigator = CommonNavigator(this)
        val helper = FragmentContainerHelper()
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = SearchActivityTabAdapter(this, helper)
        helper.attachMagicIndicator(binding.tabLayout)
        binding.tabLayout.navigator = commonNavigator
        // Selects the movie tab at start so the indicator agrees with the default searchType.
        helper.handlePageSelected(mTitles.indexOf(getString(R.string.search_movie_tab)))
    }

    /**
     * Each observer class forwards to one handle method: movie pages, actor pages, the history
     * list, and the clear-history count.
     */
    override fun createObserver() {
        viewModel.searchMovieResult.observe(this, SearchActivityMovieStateObserver(this))
        viewModel.searchActorResult.observe(this, SearchActivityActorStateObserver(this))
        viewModel.searchHistoryResult.observe(this, SearchActivityListObserver(this))
        viewModel.clearSearchHistoryResult.observe(this, SearchActivityCountObserver(this))
    }

    override fun listener() {
        binding.tvClear.setOnClickListener(SearchClickListener(this))
        // 找不到时创建影视词条
        binding.cardCreatorMovie.setOnClickListener {
            startActivity(Intent(this, EditMovieActivity::class.java).putExtra("intent_type", "CREATE"))
        }
        binding.swipeRefresh.setOnRefreshListener(SearchRefreshListener(this))
        // Fires on every layout pass, including when the soft keyboard opens or closes, and calls
        // handleGlobalLayout.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(SearchActivityLayoutListener(this))
        binding.searchLayout.setOnSearchListener(object : SearchLayout.OnSearchListener {
            override fun onTextChange(text: String) {
                // Only a blank box brings the history back; typed text starts no search until the
                // search action.
                if (text.isBlank()) {
                    showHistory(true)
                    viewModel.selectSearchHistory()
                }
            }

            override fun search() {
                search(true)
            }

            override fun cancel() {
                finish()
            }

            override fun clear() {
                showHistory(true)
                viewModel.selectSearchHistory()
            }
        })
    }

    /**
     * History and results never show together: true hides the results and shows history only if it
     * has entries, false hides history and shows the results.
     */
    private fun showHistory(show: Boolean) {
        binding.llHistory.visibility = if (show && historyAdapter.data.isNotEmpty()) View.VISIBLE else View.GONE
        binding.swipeRefresh.visibility = if (show) View.GONE else View.VISIBLE
    }

    fun search(refresh: Boolean) {
        // Trimmed, so "  cat " is searched and saved as "cat"; null or empty text returns before
        // any state changes, isRefresh included.
        val text = binding.searchLayout.searchText?.trim()
        if (text.isNullOrEmpty()) return
        isRefresh = refresh
        if (refresh) {
            pageIndex = 1
            showHistory(false)
            loadsir.showLoading()
            // The adapter is swapped only on refresh, so load-more appends to the adapter that
            // showed the earlier pages.
            binding.recyclerView.adapter = if (searchType == "actor") actorAdapter else movieAdapter
            // Every refresh search, including tab switches and pull-to-refresh, saves the text
            // with the current time.
            viewModel.insertSearchHistory(SearchHistoryEntity(text, TimeUtils.getNowString()))
        }
        // Page size is fixed at 20; any searchType other than "actor" searches movies.
        if (searchType == "actor") viewModel.searchActor(text, pageIndex, 20)
        else viewModel.searchMovie(text, pageIndex, 20)
    }

    fun handleClick(view: View?) {
        viewModel.clearSearchHistory()
    }

    /**
     * The count is not read: the history list is emptied and hidden whatever its value.
     */
    fun handleCount(count: Int?) {
        historyAdapter.setList(null)
        binding.llHistory.visibility = View.GONE
    }

    fun handleMovieResult(state: ResultState<Page<List<MovieBean>>>) {
        // On success, hasMore is true while pageNum is below totalPages, so page 2 of 3 allows
        // more and page 3 of 3 does not; isFirstEmpty is set only for an empty refresh page.
        parseState(state, {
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
            // Advanced only on success, so a failed load-more asks for the same page again.
            pageIndex++
        }, SearchActivityMovieSearchErrorHandler)
    }

    /**
     * Follows the same steps as handleMovieResult, using actorAdapter and the actor error handler.
     */
    fun handleActorResult(state: ResultState<Page<List<ActorBean>>>) {
        parseState(state, {
            loadListData(
                ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.list.isEmpty(),
                    hasMore = it.pageNum < it.totalPages,
                    isFirstEmpty = isRefresh && it.list.isEmpty(),
                    listData = it.list
                ), actorAdapter, loadsir, binding.recyclerView, binding.swipeRefresh
            )
            pageIndex++
        }, SearchActivityActorSearchErrorHandler)
    }

    /**
     * History is shown only while results are hidden, so a reload of history never covers
     * displayed results.
     */
    fun handleList(list: List<SearchHistoryEntity>?) {
        historyAdapter.setList(list)
        if (binding.swipeRefresh.visibility != View.VISIBLE) showHistory(true)
    }

    // 软键盘弹出时显示搜索历史
    fun handleGlobalLayout() {
        val r = Rect()
        window.decorView.getWindowVisibleDisplayFrame(r)
        // Hidden height is screen height minus status bar minus visible frame height; with a 2400
        // screen, an 80 status bar and a 1300 frame, 1020 is hidden, which exceeds the threshold
        // of 800 (a third of 2400).
        val unVisibleHeight = ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight() - abs(r.bottom - r.top)
        // Shows the history but never hides it; with no entries nothing changes.
        if (unVisibleHeight > ScreenUtils.getScreenHeight() / 3 && historyAdapter.data.isNotEmpty()) {
            binding.llHistory.visibility = View.VISIBLE
        }
    }

    /**
     * Load-more keeps the current text and pageIndex, with no history insert and no adapter swap.
     */
    fun handleLoadMore() = search(false)

    fun handleRefresh() = search(true)

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Casts the clicked item to SearchHistoryEntity, writes its content into the search field,
        // and runs a refresh search at once.
        val content = (adapter.getItem(position) as SearchHistoryEntity).content
        // The non-null assertion throws if the search layout has no et_search child.
        binding.searchLayout.findViewById<EditText>(R.id.et_search)!!.setText(content)
        search(true)
    }

    /**
     * A null movie id is passed as an empty string to the detail screen.
     */
    fun handleMovieItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        startMovieDetail((adapter.getItem(position) as MovieBean).id.orEmpty())

    fun handleActorItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
        startActorDetail((adapter.getItem(position) as ActorBean).id.orEmpty())
}

/**
 * 搜索类型 tab 的点击（SearchActivityTabClickListener 调用）：切换类型并重新搜索当前内容
 */
object SearchActivityTabClickHandler {
    @JvmStatic
    fun handleTabClick(activity: SearchActivity, index: Int, helper: FragmentContainerHelper?, view: View) {
        helper?.handlePageSelected(index)
        activity.searchType = if (index == 0) "actor" else "movie"
        activity.pageIndex = 1
        // search(true) also resets the page and swaps the adapter; with blank text only the type
        // and page change.
        if (!activity.binding.searchLayout.searchText.isNullOrBlank()) activity.search(true)
    }
}
