package com.lorbetra.box.home

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.Screens
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/** The rows of a list as the user reads them: each row's title, name or text. */
fun rows(rv: RecyclerView): List<String> {
    val adapter = ((rv as? SwipeRecyclerView)?.originAdapter ?: rv.adapter) as BaseQuickAdapter<*, *>
    return adapter.data.map { item ->
        if (item is String) item else listOf("getTitle", "getActorName", "getNickname", "getContent", "getName").firstNotNullOf { getter ->
            runCatching { item!!.javaClass.getMethod(getter).invoke(item) as String }.getOrNull()
        }
    }
}

/** Taps the row at [position] once the list has laid it out. */
fun tapRow(rv: RecyclerView, position: Int) {
    var holder: RecyclerView.ViewHolder? = null
    if (rv.findViewHolderForAdapterPosition(position) == null) rv.scrollToPosition(position)
    check(Screens.waitFor { holder = rv.findViewHolderForAdapterPosition(position); holder != null }) { "row $position not shown" }
    holder!!.itemView.performClick()
}

/** Pulls the list down as a finger would: the spinner shows and the layout tells its listener. */
fun pull(swipe: SwipeRefreshLayout) {
    swipe.isRefreshing = true
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** Scrolls to the end of the list, where the list asks for the next page. */
fun scrollToEnd(rv: RecyclerView) {
    Screens.waitFor(500) { false }
    rv.smoothScrollToPosition(rv.adapter!!.itemCount - 1)
    Screens.waitFor(500) { false }
}
