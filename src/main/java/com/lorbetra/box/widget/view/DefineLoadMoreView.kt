/*
 * Footer for SwipeRecyclerView that shows loading, finished, waiting or error text as the list
 * calls the LoadMoreView callbacks. Only the waiting and error states set clickToLoad, and a tap
 * then shows loading and asks the stored listener for more; it stays hidden until the first
 * callback.
 */
package com.lorbetra.box.widget.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.lorbetra.box.R
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 列表加载更多的脚布局：加载中、没有更多、失败（点击重试）、等待（点击加载）
 */
class DefineLoadMoreView(context: Context) : LinearLayout(context), SwipeRecyclerView.LoadMoreView, View.OnClickListener {

    private val progressBar = ProgressBar(context)
    private val tvMessage = TextView(context)
    private var loadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    //等待加载或失败时，点击才加载
    private var clickToLoad = false

    init {
        // Full width and 48dp tall; the 20dp spinner sits before the message with an 8dp gap, both
        // centered.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(48f))
        gravity = Gravity.CENTER
        val size = ConvertUtils.dp2px(20f)
        addView(progressBar, LayoutParams(size, size).apply { marginEnd = ConvertUtils.dp2px(8f) })
        addView(tvMessage)
        visibility = GONE
        setOnClickListener(this)
    }

    fun setLoadMoreListener(listener: SwipeRecyclerView.LoadMoreListener) {
        loadMoreListener = listener
    }

    override fun onLoading() {
        clickToLoad = false
        visibility = VISIBLE
        progressBar.visibility = VISIBLE
        tvMessage.text = context.getString(R.string.load_more_loading)
    }

    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        clickToLoad = false
        if (hasMore) {
            // INVISIBLE keeps the 48dp space while more pages remain, unlike the initial GONE.
            visibility = INVISIBLE
            return
        }
        visibility = VISIBLE
        progressBar.visibility = GONE
        tvMessage.text = context.getString(if (dataEmpty) R.string.load_more_empty else R.string.load_more_end)
    }

    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener?) {
        this.loadMoreListener = loadMoreListener
        clickToLoad = true
        visibility = VISIBLE
        progressBar.visibility = GONE
        tvMessage.text = context.getString(R.string.load_more_click)
    }

    override fun onLoadError(errorCode: Int, errorMessage: String?) {
        clickToLoad = true
        visibility = VISIBLE
        progressBar.visibility = GONE
        // Uses the given error message when it is not empty, otherwise the generic load_more_error
        // text.
        tvMessage.text = if (errorMessage.isNullOrEmpty()) context.getString(R.string.load_more_error) else errorMessage
    }

    override fun onClick(v: View?) {
        if (!clickToLoad) return
        // Without a stored listener the tap does nothing; otherwise onLoading runs first and
        // clears clickToLoad, so further taps are ignored until the next wait or error.
        loadMoreListener?.let {
            onLoading()
            it.onLoadMore()
        }
    }
}
