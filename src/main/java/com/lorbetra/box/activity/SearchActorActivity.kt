/*
 * Runs an actor picker that returns the tapped actor to the calling screen, or lets the user open
 * the actor editor instead. The caller's comma-separated "intent_data" becomes a map of ids that
 * can't be picked again. Typed text is stored, and a search asks MainViewModel for pages of 20.
 * The observed result goes through onSearchActorResult into the list and moves the page counter
 * on, so footer load-more requests the next page. A global layout listener measures the space the
 * window has lost and moves the create-actor card up by that amount or back down.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.adapter.SearchActorAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.databinding.ActivitySearchActorBinding
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.lorbetra.box.widget.view.SearchLayout
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import kotlin.math.abs

class SearchActorActivity : BaseActivity<MainViewModel, ActivitySearchActorBinding>() {
    private lateinit var searchActorAdapter: SearchActorAdapter

    /**
     * Created lazily through ViewModelLazy on first access, with its store and factory supplied by
     * the two producer objects.
     */
    private val viewModel by ViewModelLazy(MainViewModel::class, SearchActorActivityViewModelStoreProducer(this), SearchActorActivityViewModelFactoryProducer(this))

    /**
     * 加载视图管理类
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Set by every searActor call and read when the result arrives, so loadListData knows whether
     * to replace the list or append to it.
     */
    private var isRefresh: Boolean = true
    /**
     * Next page to request: reset to 1 on refresh or clear, and incremented only after a
     * successful result.
     */
    private var pageIndex: Int = 1
    private var footView: DefineLoadMoreView? = null
    /**
     * Kept in step with the search box on every text change and used as the query when a search
     * runs.
     */
    private var searchText: String = ""
    /**
     * Keys are just positions ("0", "1", ...); only the values, the already chosen ids, are ever
     * checked.
     */
    private val hashMap: HashMap<String, String> = HashMap()

    // Reacts to layout changes of the window content
    private val mLayoutChangeListener = ViewTreeObserver.OnGlobalLayoutListener {
        onLayoutChanged()
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Pull-to-refresh is turned off, so a search starts only from the search action or the
        // load-sir retry.
        binding.swipeRefresh.isEnabled = false
        initRecyclerView()
        //初始化 loadSir 替换的视图为 SwipeRefreshLayout ，注意这里如果要替换的视图就是整个ActivityLayout最好指定替换的视图为它的子视图
        //只要点击重试的View不是SwipeRefreshLayout即可
        val data=intent.getStringExtra("intent_data")?.split(",")
        // For example, "a,b" gives {"0"="a", "1"="b"}; with no extra the map stays empty and every
        // actor can be picked.
        data?.forEachIndexed { index, s ->
            hashMap[index.toString()]=s
        }
        // 重试时重新显示加载并刷新搜索
        loadsir = binding.swipeRefresh.loadServiceInit {
            // The callback runs only later, after the assignment, so it can use loadsir.
            loadsir.showLoading()
            searActor(true)
        }
    }

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this)
        binding.rvActor.layoutManager = linearLayoutManager
        searchActorAdapter = SearchActorAdapter(R.layout.item_search_actor)
        footView = binding.rvActor.init(
            linearLayoutManager,
            searchActorAdapter
        ).initFooter(createFooterLoadListener())
        searchActorAdapter.setOnItemClickListener(createItemClickListener())
    }

    private fun createFooterLoadListener() = SearchActorActivityLoadMoreListener(this)

    private fun createItemClickListener() = SearchActorActivityItemClickListener(this)

    override fun createObserver() {
        // Applies a loaded page of actors to the list and advances the page index
        viewModel.searchActorResult.observe(this, SearchActorActivitySearchResultObserver(this))
    }

    private fun onSearchActorResult(resultState: ResultState<Page<List<ActorBean>>>) {
            // hasMore compares page numbers, e.g. pageNum 2 of totalPages 3 is true; isFirstEmpty
            // holds only when a refresh returns nothing.
            parseState(resultState, { page ->
                loadListData(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = isRefresh,
                        isEmpty = (page.list.isEmpty()),
                        hasMore = (page.pageNum < page.totalPages),
                        isFirstEmpty = isRefresh && page.list.isEmpty(),
                        listData = page.list
                    ),
                    searchActorAdapter,
                    loadsir,
                    binding.rvActor,
                    binding.swipeRefresh
                )
                // A failed request does not advance the counter, so the next load-more asks for
                // the same page again.
                pageIndex++
            }, SearchActorActivitySearchErrorHandler)
    }

    // Wires up the click, search and layout listeners for the actor search screen.
    override fun listener() {
        binding.cardCreatorActor.setOnClickListener(SearchActorActivityCreateActorClickListener(this))
        binding.searchLayout.setOnSearchListener(object : SearchLayout.OnSearchListener {
            override fun cancel() {
                finish()
            }

            override fun clear() {
                // Only the page counter is reset here; the query itself arrives through
                // onTextChange.
                pageIndex = 1
            }

            override fun onTextChange(text: String) {
                searchText = text
            }

            override fun search() {
                searActor(true)
            }
        })
        // Called after every layout pass of the root, including when the soft keyboard opens or
        // closes.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(mLayoutChangeListener)
    }

    // A refresh starts again from the first page; otherwise the current page is requested.
    fun searActor(isRefresh: Boolean) {
        this.isRefresh = isRefresh
        if (isRefresh) {
            pageIndex = 1
        }
        // The page size is fixed at 20.
        viewModel.searchActor(searchText, pageIndex, 20)
    }

    // Loads the next page of search results.
    private fun onLoadMore() {
        searActor(false)
    }

    // Returns the tapped actor to the caller, unless it was already chosen.
    private fun onActorClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent()
        val actorBean = adapter.data[position] as ActorBean
        // A duplicate shows a toast and keeps the screen open; otherwise the actor goes back with
        // RESULT_OK.
        if (hashMap.containsValue(actorBean.id)) {
            MyToastUtils.showShort(R.string.already_exists)
        } else {
            intent.putExtra("intent_data", actorBean)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    // Opens the actor editor in create mode.
    private fun openCreateActor(view: View?) {
        // Started with startActivity, so the editor returns no result to this screen.
        val intent = Intent(this, EditActorActivity::class.java)
        intent.putExtra("intent_type", "CREATE")
        this.startActivity(intent)
    }

    private fun onLayoutChanged() = layoutChangeListener()

    companion object {
        @JvmStatic
        fun handleCreateActorClick(activity: SearchActorActivity, view: View?) =
            activity.openCreateActor(view)

        @JvmStatic
        fun handleLayoutChange(activity: SearchActorActivity) =
            activity.onLayoutChanged()

        @JvmStatic
        fun handleSearchResult(activity: SearchActorActivity, state: ResultState<Any?>) =
            @Suppress("UNCHECKED_CAST") activity.onSearchActorResult(state as ResultState<Page<List<ActorBean>>>)

        @JvmStatic
        fun handleItemClick(activity: SearchActorActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
            activity.onActorClick(adapter, view, position)

        @JvmStatic
        fun handleLoadMore(activity: SearchActorActivity) = activity.onLoadMore()
    }
}

// Layout-change handler: measures the visible display frame and slides the actor card up or back
// according to the space left on screen.
private fun SearchActorActivity.layoutChangeListener() {
    val r = Rect()
    window.decorView.getWindowVisibleDisplayFrame(r)
    // The height is taken as an absolute value so that the frame's orientation cannot make it
    // negative.
    val visibleHeight = abs(r.bottom - r.top)
    val unVisibleHeight =
        ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight() - visibleHeight
    // Example: with a screen of 2000, a status bar of 60 and 1100 visible, 840 is hidden, which is
    // more than 666, so the card moves up by 840.
    if (unVisibleHeight > ScreenUtils.getScreenHeight() / 3) {
        // A duration of 0 makes the card jump straight above the keyboard instead of sliding.
        binding.cardCreatorActor.animate().translationY((-unVisibleHeight).toFloat()).setDuration(0)
            .start()
    } else {
        // Once little is hidden, the card slides back to its resting position with the default
        // animation.
        binding.cardCreatorActor.animate().translationY(0F).start()
    }
}
