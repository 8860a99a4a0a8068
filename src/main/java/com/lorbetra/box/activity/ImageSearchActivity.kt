/*
 * Lets the user search an image service by keyword and pick one result, handing that result's
 * thumbnail URL back to the caller. initView sets up the load-state wrapper and a two-column
 * staggered list. listener then wires the search box, pull-to-refresh, the load-more footer and
 * item clicks, and each of these ends in getList or handleItemClick. getList builds a paged
 * request from the search text and pageIndex, cancels any call still in flight and enqueues the
 * new one. Its callbacks move to the main thread, drop results of canceled calls, advance
 * pageIndex on success and pass a ListDataUiState to updateList. pageIndex, isRefresh and call are
 * shared between each request and its callbacks, and the companion's static helpers reach these
 * members through hash-keyed loops.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.lorbetra.box.R
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.LinkData
import com.lorbetra.box.bean.SearchImageBean
import com.lorbetra.box.ext.init
import com.lorbetra.box.ext.initFooter
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.utils.UserAgentUtil
import com.lorbetra.box.widget.view.SearchLayout
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.ImageSearchAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityImageSearchBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.DefineLoadMoreView

/**
 * MainViewModel and the generated view binding are supplied to BaseActivity as type arguments, and
 * every view here is reached through binding.
 */
class ImageSearchActivity : BaseActivity<MainViewModel, ActivityImageSearchBinding>() {
    /**
     * Sent as the pn query value. Refresh resets it to 0, and each page that arrives uncanceled
     * raises it by one, so after two successful pages the next load-more sends pn=2.
     */
    var pageIndex: Int = 0
    /**
     * Read by the callbacks when they run, not when the call is enqueued. Because every new
     * request cancels the previous one, the value that reaches the list is the one set by the
     * latest getList.
     */
    var isRefresh: Boolean = true
    private var footView: DefineLoadMoreView? = null
    /**
     * The request in flight; a new one cancels it, so a late answer can't land on the new list.
     */
    private var call: Call? = null
    /**
     * Assigned in initRecyclerView. Reading it before initView has run throws
     * UninitializedPropertyAccessException, which is why listener depends on initView running
     * first.
     */
    lateinit var imageSearchAdapter: ImageSearchAdapter
    /**
     * The retry lambda given to loadServiceInit reads this field, so the field must be assigned
     * before that lambda first runs.
     */
    lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // Retrying from the load-state page shows loading again and reloads the list
        loadsir = binding.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            getList(true)
        }
        // Creates imageSearchAdapter, which listener later needs for registering item clicks.
        initRecyclerView()
    }

    override fun listener() {
        // Search shows the loading page and fetches a fresh first page. Cancel closes the screen,
        // while text changes and clear do nothing.
        binding.searchLayout.setOnSearchListener(object : SearchLayout.OnSearchListener {
            override fun onTextChange(text: String) {}
            override fun search() {
                loadsir.showLoading()
                getList(true)
            }
            override fun cancel() = finish()
            override fun clear() {}
        })
        binding.swipeRefresh.setOnRefreshListener(ImageSearchRefreshListener(this))
        // This needs the adapter from initRecyclerView, so it fails if listener runs before
        // initView.
        imageSearchAdapter.setOnItemClickListener(ImageSearchItemClickListener(this))
    }

    /**
     * 初始化列表
     */
    private fun initRecyclerView() {
        //创建适配器
        imageSearchAdapter = ImageSearchAdapter(R.layout.item_search_image)
        // Two columns laid out vertically, which suits thumbnails whose heights differ.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // GAP_HANDLING_NONE keeps items in adapter order instead of letting the manager move them
        // later to fill gaps.
        staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.rvImage.layoutManager = staggeredGridLayoutManager
        // The same layout manager goes to init together with the adapter. The footer comes from
        // initFooter with a load-more listener bound to this activity.
        footView = binding.rvImage.init(staggeredGridLayoutManager, imageSearchAdapter).initFooter(ImageSearchLoadMoreListener(this))
    }

    /**
     * refresh=true resets pageIndex to 0, so the request carries pn=0. refresh=false keeps
     * pageIndex, so after one delivered page it carries pn=1.
     */
    fun getList(refresh: Boolean) {
        // Stored on the activity so the asynchronous callbacks can tell a first page from a later
        // one.
        isRefresh = refresh
        if (refresh) {
            pageIndex = 0
        }
        // The search text is passed through URLEncoder with UTF-8, so "red car" travels as
        // word=red+car and non-ASCII text is percent-encoded.
        val client = OkHttpClient()
        // Each request asks for 30 items (rn=30) for the whole word, encoded. The host is the setting
        // box.imageSearchUrl.
        val request: Request = Request.Builder()
            .addHeader("User-Agent", UserAgentUtil.randomUserAgent())
            .url(System.getProperty("box.imageSearchUrl", "https://m.baidu.com") + "/sf/vsearch/image/search/wisesearchresult?tn=wisejsonala&ie=utf-8&fromsf=1&word=" + URLEncoder.encode(binding.searchLayout.searchText, "UTF-8") + "&pn=" + pageIndex + "&rn=30&gsm=1e0000000000001e&prefresh=undefined&fp=result&searchtype=2&fromfilter=0&tpltype=0")
            .build()
        // The old call is canceled before the reference is replaced. Otherwise it would become
        // unreachable and its late callback would pass the isCanceled checks and overwrite the new
        // list.
        this.call?.cancel()
        this.call = client.newCall(request)
        // The call was assigned just above, so it is non-null here. enqueue returns at once, and
        // the result arrives later through the callback.
        this.call!!.enqueue(object : Callback {
            // A failure stops the loading and shows the error page, or the footer's error on a later
            // page.
            override fun onFailure(call: Call, e: IOException) {
                LogUtils.d("获取图片失败：${e}")
                // Canceling a call makes OkHttp report it through onFailure, so the isCanceled
                // check keeps a replaced request from pushing an error state over the newer one.
                GlobalScope.launch(Dispatchers.Main) {
                    if (!call.isCanceled) updateList(ListDataUiState(isSuccess = false, isRefresh = isRefresh, listData = listOf<LinkData>()))
                }
            }

            // OkHttp calls this for any HTTP status, including error codes. Success here depends
            // only on a parsable body that contains linkData.
            override fun onResponse(call: Call, response: Response) {
                // The body is read fully as text. A missing body gives null, which Gson turns into
                // a null result.
                val json = response.body()?.string()
                // runCatching turns malformed JSON into null instead of letting the exception
                // escape the OkHttp callback thread.
                val jsonBean = runCatching { Gson().fromJson<SearchImageBean>(json, SearchImageBean::class.java) }.getOrNull()
                // A body that is not the search's JSON fails the request like a network error
                if (jsonBean?.linkData == null) return onFailure(call, IOException("获取图片失败：${response.code()}"))
                // hasMore is true only when the field equals 1. An empty refresh sets both isEmpty
                // and isFirstEmpty, while an empty load-more page sets isEmpty but leaves
                // isFirstEmpty false.
                val listUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = jsonBean.linkData.isEmpty(),
                    hasMore = jsonBean.hasMore == 1,
                    isFirstEmpty = isRefresh && jsonBean.linkData.isEmpty(),
                    listData = jsonBean.linkData
                )
                GlobalScope.launch(Dispatchers.Main) {
                    // OkHttp runs enqueue callbacks off the main thread, so the page and the list
                    // are updated on Dispatchers.Main, unless a newer request has replaced this one.
                    if (call.isCanceled) return@launch
                    // Only delivered pages advance the counter. A failed load-more leaves
                    // pageIndex alone, so the next attempt asks for the same pn again.
                    pageIndex++
                    updateList(listUiState)
                }
            }
        })
    }

    /**
     * Each update builds a new ImageSearchListLoader from the state and this activity and calls
     * load at once. Both callers run inside Dispatchers.Main.
     */
    private fun updateList(listUiState: ListDataUiState<LinkData>) = ImageSearchListLoader(listUiState, this).load()

    // Load-more callback: fetches the next page of results
    fun handleLoadMore() {
        getList(false)
    }

    // Pull-to-refresh callback: reloads the results from the start
    fun handleRefresh() {
        getList(true)
    }

    // Hands the picked item's thumbnail URL back to the caller and closes the screen
    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes the adapter's current data. The cast throws ClassCastException if that
        // element is not a LinkData.
        val data = adapter.data[position] as LinkData
        val intent = Intent()
        // The caller reads the picked URL under the key "intent_data".
        intent.putExtra("intent_data", data.thumbnailUrl)
        // -1 is the value of Activity.RESULT_OK.
        setResult(-1, intent)
        finish()
    }

    companion object {
        @JvmStatic
        private fun onRefresh(activity: ImageSearchActivity) = activity.handleRefresh()

        @JvmStatic
        private fun onItemClick(activity: ImageSearchActivity, adapter: BaseQuickAdapter<*, *>, view: View, i: Int) =
            activity.handleItemClick(adapter, view, i)

        @JvmStatic
        private fun onLoadMore(activity: ImageSearchActivity) = activity.handleLoadMore()
        // Each helper walks a state machine keyed by the hash of a state string until it reaches its exit state.
        @JvmStatic
        fun dispatchItemClick(activity: ImageSearchActivity, adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
            // The starting string fixes the first key. Its value is fixed and is not meant to be
            // read.
            var s = "\u06e4\u06d6\u06d6\u06e0\u06e5\u06e8\u06dc\u06e1\u06ec\u06db\u06df\u06d8\u06db\u06e5\u06e6\u06e1\u06d6\u06e2\u06e2\u06df\u06d6\u06dc\u06e4\u06d6\u06d7\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e1\u06d9\u06dc\u06d6\u06da\u06e6\u06d6\u06e0\u06e5\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06e1\u06e5\u06d8"
            while (true) {
                // The key is s.hashCode() xored with four constants. Only the listed values have
                // branches, and any other value goes round the loop again.
                when (s.hashCode() xor 0x1d2 xor 0x387 xor 0x1e xor 0x7855198b) {
                    -711568806 -> {
                        // The adapter, view and position reach onItemClick exactly as
                        // received; this call runs at most once, only on the branch whose value
                        // matches.
                        onItemClick(activity, adapter, view, i)
                        // After the forward call, s is replaced, so the next pass computes a
                        // different key.
                        s = "\u06eb\u06e0\u06e4\u06e0\u06e5\u06df\u06e7\u06d9\u06db\u06dc\u06d8\u06e2\u06df\u06e8\u06e0\u06e8\u06e0\u06e7\u06db\u06e0\u06e0\u06dc\u06ec\u06eb\u06e7\u06e4\u06e2\u06e4\u06db\u06e7\u06e5\u06e7\u06d9\u06d6\u06ec\u06dc\u06d7\u06dc\u06d7\u06d9\u06da\u06da\u06ec\u06e0\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8"
                    }
                    -243731634 -> {
                        s = "\u06e2\u06dc\u06e6\u06d9\u06e6\u06e0\u06d9\u06e7\u06eb\u06d7\u06ec\u06e6\u06e4\u06d8\u06e1\u06e6\u06e5\u06df\u06d7\u06e0\u06ec\u06d6\u06e8\u06d6\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8"
                    }
                    -156341711 -> {
                        s = "\u06df\u06d8\u06d8\u06d8\u06d7\u06da\u06e8\u06dc\u06db\u06d7\u06df\u06df\u06eb\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06e0\u06e5\u06d6\u06e8\u06e4\u06da\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8"
                    }
                    -136014050 -> {
                        s = "\u06d9\u06d6\u06eb\u06e4\u06e6\u06eb\u06e8\u06e5\u06e8\u06e8\u06e8\u06ec\u06d7\u06d8\u06d7\u06e4\u06e1\u06d9\u06d8\u06e5\u06e8\u06d8\u06db\u06d6\u06e6\u06eb\u06e6\u06dc\u06df\u06e7\u06da\u06d9\u06e5\u06df\u06dc\u06e0\u06eb\u06e1\u06e1\u06e0\u06e0\u06e2"
                    }
                    325553837 -> {
                        s = "\u06e5\u06df\u06d8\u06d8\u06e6\u06d7\u06e1\u06e0\u06eb\u06eb\u06d6\u06eb\u06e4\u06e8\u06ec\u06eb\u06e0\u06d9\u06da\u06e0\u06e6\u06e8\u06ec\u06d9\u06e5\u06d8\u06e5\u06d6\u06dc\u06e5\u06e6\u06d7\u06df\u06e0\u06e5\u06d6\u06ec\u06e6"
                    }
                    // This branch ends the method. Apart from the loop itself, onItemClick is the
                    // only call in dispatchItemClick.
                    521566156 -> return
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun dispatchLoadMore(activity: ImageSearchActivity) {
            var s = "\u06db\u06e6\u06e8\u06e8\u06db\u06d6\u06df\u06e4\u06e7\u06d8\u06d7\u06dc\u06e7\u06d6\u06d8\u06d8\u06e6\u06db\u06e8\u06e8\u06db\u06e5\u06d7\u06e6\u06e5\u06d8\u06df\u06d8\u06e8\u06d9\u06db\u06eb\u06e8\u06da\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06dc\u06e2\u06eb\u06df\u06d6\u06da\u06ec\u06d6\u06d8\u06dc\u06ec\u06eb"
            while (true) {
                // Same scheme as dispatchItemClick, but with its own constants and a single
                // forwarding branch.
                when (s.hashCode() xor 0x167 xor 0x2ab xor 0x60 xor 0x3de16737) {
                    -1878198178 -> {
                        // Only the activity passes through; onLoadMore
                        // gets no other arguments.
                        onLoadMore(activity)
                        s = "\u06e2\u06e7\u06e5\u06e4\u06e2\u06e6\u06dc\u06e0\u06eb\u06ec\u06dc\u06e8\u06d8\u06db\u06db\u06dc\u06e2\u06db\u06e8\u06d7\u06db\u06db\u06d9\u06e5\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06eb"
                    }
                    -559047448 -> {
                        s = "\u06d7\u06ec\u06d8\u06e5\u06dc\u06e2\u06d8\u06e0\u06e6\u06e7\u06e6\u06eb\u06e5\u06d7\u06e0\u06e5\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e1\u06d8\u06e6\u06d8\u06ec\u06df"
                    }
                    // The exit branch returns nothing, so the caller sees only what onLoadMore
                    // did.
                    344700388 -> return
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun dispatchRefresh(activity: ImageSearchActivity) {
            var s = "\u06e7\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06d8\u06dc\u06d7\u06e2\u06dc\u06da\u06e6\u06d8\u06e4\u06d8\u06db\u06e0\u06d9\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e0\u06db"
            while (true) {
                // Same scheme, with onRefresh as the only call that reaches the activity.
                when (s.hashCode() xor 0x2d3 xor 0x10 xor 0x9d xor 0x1b6eb239) {
                    -1878390985 -> {
                        s = "\u06e7\u06e7\u06df\u06e7\u06e1\u06d8\u06e1\u06e1\u06e0\u06e2\u06e8\u06e5\u06e2\u06d9\u06e8\u06e2\u06d8\u06da\u06d7\u06e2\u06eb\u06d9\u06e8\u06e8\u06d8\u06e8\u06df\u06d8\u06e8\u06e2\u06e0\u06da\u06e6\u06e5\u06da\u06dc\u06dc\u06d8\u06e0\u06e1\u06d6\u06ec\u06d7\u06dc\u06e7\u06df\u06d8\u06eb\u06e2\u06e5\u06e7\u06d6\u06e0\u06e0\u06df\u06d8"
                    }
                    52379441 -> {
                        // Only the activity passes through to onRefresh.
                        onRefresh(activity)
                        s = "\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06dc\u06dc\u06e2\u06e7\u06e4\u06e8\u06e8\u06d6\u06d9\u06ec\u06e0\u06e2\u06e5\u06d8\u06eb"
                    }
                    // Returning here ends the loop without touching the activity again.
                    561886381 -> return
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun imageSearchAdapterOf(activity: ImageSearchActivity): ImageSearchAdapter {
            var s = "\u06e6\u06df\u06db\u06d7\u06df\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e7\u06e7\u06d9\u06e8\u06e6\u06e0\u06da\u06e1\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06da\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06e5\u06e6\u06e5\u06d8\u06e7\u06e5\u06d7\u06db\u06e8\u06e8\u06d8\u06df\u06e1\u06d8\u06e8\u06e2\u06e4\u06e4\u06eb\u06eb\u06d6\u06db\u06e5\u06d8"
            while (true) {
                // This key reads the adapter field through activity, so it has the same lateinit
                // precondition as imageSearchAdapter.
                when (s.hashCode() xor 0x9a xor 0x50 xor 0x3df xor 0x11831248) {
                    -1558150449 -> return activity.imageSearchAdapter
                    // The only other branch swaps the state string and goes round again.
                    629171293 -> {
                        s = "\u06e7\u06e2\u06e8\u06d8\u06ec\u06d6\u06d7\u06da\u06d6\u06e0\u06e5\u06db\u06e1\u06d8\u06e7\u06e2\u06e1\u06e1\u06da\u06e7\u06e2\u06df\u06e4\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06dc\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e8\u06da\u06e2\u06e7\u06df\u06e4\u06e1\u06e4"
                    }
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun requestList(activity: ImageSearchActivity, z: Boolean) {
            var s = "\u06d8\u06eb\u06e7\u06db\u06e1\u06e0\u06e2\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06df\u06e2\u06e7\u06d6\u06db\u06e0\u06e6\u06da\u06e1\u06d8\u06d9\u06d8\u06dc\u06db\u06d6\u06e2\u06e1\u06db\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e6\u06d6\u06da\u06e5\u06e8\u06d8"
            while (true) {
                // Same loop scheme. The branch that does work forwards to getList, and another
                // branch returns.
                when (s.hashCode() xor 0xe9 xor 0x325 xor 0x369 xor 0x11d22fa6) {
                    -967121013 -> {
                        // z is passed straight through as refresh, so requestList(activity, true)
                        // resets pageIndex to 0 before requesting.
                        activity.getList(z)
                        s = "\u06da\u06d6\u06e1\u06d7\u06d6\u06e5\u06d8\u06e2\u06da\u06e7\u06dc\u06d9\u06d7\u06e6\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06da\u06e8\u06e5\u06e1\u06d9\u06d9\u06d9\u06d8\u06d8\u06e7\u06e6\u06d6\u06e7\u06e2\u06e6\u06d8\u06d6\u06db\u06d9\u06e4\u06d6\u06e5\u06e5\u06e0\u06e4"
                    }
                    -367546983 -> return
                    81299314 -> {
                        s = "\u06dc\u06eb\u06e2\u06da\u06eb\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06d9\u06d8\u06ec\u06da\u06ec\u06e6\u06e4\u06e6\u06e8\u06da\u06e4\u06db\u06da\u06d8\u06d9\u06db\u06d7\u06d6"
                    }
                    1987015804 -> {
                        s = "\u06da\u06eb\u06df\u06e2\u06ec\u06e2\u06dc\u06e4\u06e7\u06d6\u06e7\u06d9\u06d7\u06d8\u06da\u06d8\u06d7\u06d6\u06e7\u06e6\u06e5\u06d9\u06dc\u06d6\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06db\u06e7\u06d8\u06e4\u06db\u06e2\u06db"
                    }
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun loadsirOf(activity: ImageSearchActivity): LoadService<*> {
            var s = "\u06df\u06d6\u06dc\u06e6\u06d6\u06d7\u06ec\u06d8\u06ec\u06eb\u06e6\u06da\u06e5\u06e7\u06e6\u06dc\u06d9\u06dc\u06da\u06dc\u06eb\u06db\u06df\u06ec\u06e2\u06eb\u06df\u06ec\u06eb\u06d8\u06e5\u06df\u06d7\u06e2\u06e0\u06db\u06e4\u06e1\u06d8\u06d9\u06d6\u06eb\u06dc\u06d9\u06d6\u06d8\u06e1\u06da\u06d8"
            while (true) {
                when (s.hashCode() xor 0x20c xor 0x2c2 xor 0x19a xor 0x7b802f7c) {
                    // Returns the lateinit loadsir, so it throws if initView has not run yet.
                    643244913 -> return activity.loadsir
                    1774921575 -> {
                        s = "\u06ec\u06dc\u06ec\u06e6\u06da\u06e6\u06ec\u06e5\u06d7\u06dc\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06d7\u06db\u06e5\u06d9\u06dc\u06e0\u06d9\u06e1\u06e8\u06d9\u06e4\u06da\u06e7\u06e2\u06e8\u06e4\u06e0\u06e5\u06d6\u06d6\u06d8\u06dc\u06e6\u06e2\u06da\u06eb\u06db"
                    }
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun pageIndexOf(activity: ImageSearchActivity): Int {
            var s = "\u06eb\u06e4\u06d6\u06dc\u06e8\u06e0\u06e6\u06e8\u06e0\u06d7\u06dc\u06d8\u06e7\u06d6\u06d9\u06dc\u06e5\u06da\u06ec\u06d9\u06ec\u06e5\u06e1\u06e5\u06eb\u06e6\u06e5\u06e2\u06e6\u06ec\u06d7\u06e0\u06da\u06e4\u06e2\u06e7"
            while (true) {
                // 0xb90aca72 exceeds Int.MAX_VALUE, so Kotlin types the literal as Long. toInt
                // keeps its low 32 bits so the xor chain stays Int like hashCode.
                when (s.hashCode() xor 0x2fa xor 0x30b xor 0xd0 xor 0xb90aca72.toInt()) {
                    -931064512 -> {
                        s = "\u06d8\u06d6\u06e6\u06eb\u06e6\u06d8\u06eb\u06e2\u06e8\u06da\u06e5\u06d7\u06d9\u06db\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06dc\u06e2\u06e7\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e6\u06dc\u06e1\u06eb"
                    }
                    -896732889 -> return activity.pageIndex
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun isRefreshLoad(activity: ImageSearchActivity): Boolean {
            var s = "\u06e6\u06e1\u06e5\u06e0\u06e5\u06e0\u06e8\u06e4\u06e8\u06d8\u06e4\u06d7\u06d9\u06e0\u06e5\u06e5\u06e7\u06e0\u06d6\u06d8\u06e2\u06e4\u06df\u06e1\u06dc\u06eb\u06e5\u06e7\u06e0\u06e2\u06d7\u06e8\u06d8\u06e4\u06e4\u06d8\u06e8\u06dc\u06e5\u06d8"
            while (true) {
                when (s.hashCode() xor 0x59 xor 0x1f1 xor 0xb1 xor 0x7a4269e6) {
                    -66241602 -> {
                        s = "\u06da\u06e4\u06e1\u06d8\u06e0\u06e1\u06d9\u06e6\u06e1\u06e4\u06d9\u06d6\u06e6\u06df\u06d7\u06dc\u06e0\u06e2\u06e0\u06e0\u06eb\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e0\u06d8\u06e0\u06dc\u06da\u06e6\u06d9\u06ec\u06e0\u06e1\u06e7\u06d8\u06d9\u06df\u06ec"
                    }
                    // Gives back the flag as last set by getList, which reflects the most recent
                    // request, not necessarily the one whose callback is running.
                    918279055 -> return activity.isRefresh
                    else -> continue
                }
            }
        }

        @JvmStatic
        fun updatePageIndex(activity: ImageSearchActivity, pageIndex: Int) {
            var s = "\u06db\u06e7\u06df\u06da\u06d6\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d9\u06e1\u06df\u06e5\u06e0\u06da\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06d9\u06eb\u06e2\u06e2\u06dc\u06d8\u06ec\u06df\u06e7\u06ec\u06e6\u06e2\u06e2\u06db\u06d7\u06d8\u06df\u06db\u06ec\u06d8\u06dc\u06e4\u06d6\u06db"
            while (true) {
                // As with pageIndexOf, toInt narrows the large hex literal to Int before the xor.
                when (s.hashCode() xor 0x358 xor 0x3b xor 0xe6 xor 0x940e7494.toInt()) {
                    -1987256766 -> {
                        s = "\u06e5\u06e4\u06d8\u06d8\u06dc\u06d9\u06df\u06e4\u06db\u06dc\u06d7\u06dc\u06dc\u06df\u06e0\u06d8\u06da\u06e5\u06e0\u06e1\u06e5\u06dc\u06e4\u06df\u06e5\u06db\u06df\u06e4\u06d7\u06eb\u06ec\u06db\u06e1\u06e5\u06db\u06e5\u06dc"
                    }
                    -1942156863 -> {
                        s = "\u06df\u06e7\u06e5\u06eb\u06d6\u06d9\u06e4\u06e2\u06e0\u06e6\u06db\u06e7\u06e6\u06e4\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06e7\u06e6\u06e5\u06e7\u06df\u06db\u06e5\u06e1\u06da\u06db\u06e4\u06e1\u06df\u06e0\u06e7\u06df\u06e4\u06e5\u06e0\u06d8\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06d8\u06e0\u06e2\u06df\u06e4\u06e0\u06dc\u06e2\u06da"
                    }
                    -1230315160 -> return
                    -52865852 -> {
                        // This overwrites the page counter that getList sends as pn. Setting 5 and
                        // then loading more requests pn=5, and the next refresh resets it to 0.
                        activity.pageIndex = pageIndex
                        s = "\u06e5\u06e2\u06da\u06ec\u06d8\u06e0\u06dc\u06e2\u06e8\u06d8\u06da\u06eb\u06e0\u06e5\u06d9\u06dc\u06dc\u06dc\u06da\u06d8\u06d7\u06d8\u06d8\u06e7\u06e5\u06e5\u06e6\u06db\u06db\u06d8\u06e1\u06df\u06e8\u06db\u06e5\u06d8\u06d8\u06e8\u06e8\u06dc\u06e5\u06e4\u06e5\u06d8\u06d6\u06e6\u06e6\u06da\u06db\u06e8\u06d9\u06e7\u06e7\u06e6\u06df\u06e8\u06e6\u06d8"
                    }
                    else -> continue
                }
            }
        }
    }

}
