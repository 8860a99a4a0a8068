/*
 * Glue between list screens and their UI pieces: LoadSir state pages, SwipeRecyclerView setup with
 * a load-more footer, and one step that puts a page of ListDataUiState into a BaseQuickAdapter.
 * loadServiceInit must run first to get the LoadService that the show functions and loadListData
 * switch between. loadListData then decides per page whether to replace or append rows, what the
 * footer reports and which LoadSir page is visible.
 */
package com.lorbetra.box.ext

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lorbetra.box.R
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.utils.SettingUtilTransport
import com.lorbetra.box.widget.loadcallback.EmptyCallback
import com.lorbetra.box.widget.loadcallback.ErrorCallback
import com.lorbetra.box.widget.loadcallback.LoadingCallback
import com.lorbetra.box.widget.view.DefineLoadMoreView
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 在 view 上注册 LoadSir，点击错误/空页面时执行 callback
 */
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> {
    // The register lambda runs when a state page is tapped; showSuccess straight after keeps the
    // real content visible until a caller asks for loading.
    val loadsir = LoadSir.getDefault().register<Any>(view) { callback() }
    loadsir.showSuccess()
    loadsir.setCallBack(LoadingCallback::class.java, SettingUtilTransport(ContextCompat.getColor(view.context, R.color.colorPrimary)))
    return loadsir
}

@JvmName("loadServiceInitExt")
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> = loadServiceInit(this, callback)

fun LoadService<*>.showLoading() = showCallback(LoadingCallback::class.java)

fun LoadService<*>.showEmpty() = showCallback(EmptyCallback::class.java)

fun LoadService<*>.showError(message: String = "") {
    // An empty message leaves the error page's current text alone; a non-empty one is written into
    // error_text before the page is shown.
    if (message.isNotEmpty()) {
        setCallBack(ErrorCallback::class.java) { _, view -> view.findViewById<TextView>(R.id.error_text)!!.text = message }
    }
    showCallback(ErrorCallback::class.java)
}

fun SwipeRecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): SwipeRecyclerView {
    layoutManager = layoutManger
    // Fixed size lets RecyclerView skip re-measuring the list itself when items change.
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

/**
 * 加上加载更多的脚布局
 */
fun SwipeRecyclerView.initFooter(loadMoreListener: SwipeRecyclerView.LoadMoreListener): DefineLoadMoreView {
    val footerView = DefineLoadMoreView(context)
    footerView.setLoadMoreListener(loadMoreListener)
    // The same view is added as a footer and registered as the load-more view, so the states the
    // list reports are drawn inside it.
    addFooterView(footerView)
    setLoadMoreView(footerView)
    setLoadMoreListener(loadMoreListener)
    return footerView
}

fun finishRefresh(refreshLayout: SwipeRefreshLayout) {
    refreshLayout.isRefreshing = false
}

/**
 * 把一页列表数据放进列表：刷新时替换，否则追加；并切换 LoadSir 状态和加载更多状态
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    adapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    rv: SwipeRecyclerView,
    refreshLayout: SwipeRefreshLayout? = null
) {
    refreshLayout?.isRefreshing = false
    // Runs for every result, failures included, so the footer always learns whether the page was
    // empty and whether more pages exist.
    rv.loadMoreFinish(data.isEmpty, data.hasMore)
    if (data.isSuccess) {
        // isFirstEmpty is checked before isRefresh, so an empty first page shows the empty page
        // without touching the adapter; a refresh replaces rows and a later page appends them.
        when {
            data.isFirstEmpty -> loadService.showEmpty()
            data.isRefresh -> {
                adapter.setList(data.listData)
                loadService.showSuccess()
            }
            else -> {
                adapter.addData(data.listData)
                loadService.showSuccess()
            }
        }
    } else {
        // A failed refresh covers the list with the error page, while a failed later page only
        // shows the message in the footer and keeps the loaded rows visible.
        if (data.isRefresh) loadService.showError(data.errMessage) else rv.loadMoreError(0, data.errMessage)
    }
}

@JvmName("loadListDataExt")
fun <T> ListDataUiState<T>.loadListData(
    adapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    rv: SwipeRecyclerView,
    refreshLayout: SwipeRefreshLayout? = null
) = loadListData(this, adapter, loadService, rv, refreshLayout)
