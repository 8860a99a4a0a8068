/*
 * Watched list (status 2) on top of WatchListFragment: it wires the shared list logic to its own
 * listener and observer objects and adds a score-and-comment edit screen opened from each row's
 * ib_edit button. That screen starts through launcher, and only an OK result reloads page 1. The
 * top-level functions at the end take the fragment as their first argument instead of being
 * members.
 */
package com.lorbetra.box.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.WatchedAdapter
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.mvvm.state.ResultState

/**
 * 看过列表，可修改评分和短评（WatchedEditActivity）
 */
class WatchedFragment : WatchListFragment<WatchedAdapter>() {
    override val watchStatus = 2

    /**
     * Registered during construction, since the Activity Result API requires registration before
     * the fragment is created.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), WatchedFragmentActivityResultCallback(this)
    )

    override fun createAdapter() = WatchedAdapter(R.layout.item_watched)

    override fun refreshEvent() = eventViewModel.refreshWatchedList

    override fun createObserver() {
        super.createObserver()
        mViewModel.watchListResult.observe(viewLifecycleOwner, WatchedFragmentResultObserver(this))
        // Status-change and delete results share one observer type because both go through
        // onChangeResult.
        mViewModel.changeWatchStatusResult.observe(viewLifecycleOwner, WatchedFragmentStateObserver(this))
        mViewModel.deleteWatchResult.observe(viewLifecycleOwner, WatchedFragmentStateObserver(this))
        // This is LiveData, so a value another list already set is delivered again when this view
        // starts observing, which reloads page 1.
        refreshEvent().observe(viewLifecycleOwner, WatchedFragmentFlagObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(WatchedFragmentRefreshListener(this))
        binding.rgType.setOnCheckedChangeListener(WatchedFragmentCheckedListener(this))
        adapter.setOnItemClickListener(WatchedFragmentItemClickListener(this))
        adapter.setOnItemLongClickListener(WatchedFragmentItemLongClickListener(this))
        // Child clicks fire only for ids registered on the adapter, so this must stay alongside
        // the child click listener.
        adapter.addChildClickViewIds(R.id.ib_edit)
        adapter.setOnItemChildClickListener(WatchedFragmentItemChildClickListener(this))
        footer(WatchedFragmentLoadMoreListener(this))
    }

    /** 评分短评修改成功后刷新 */
    fun handleActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) getData(true)
    }

    fun handleCheckedChange(group: RadioGroup?, checkedId: Int) = onTypeChecked(checkedId)

    /**
     * The value is ignored; any emission, true or false, reloads.
     */
    fun handleFlag(refresh: Boolean?) = getData(true)

    /** 打开评分短评编辑页（detail 模块），按类名启动 */
    fun handleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = this.adapter.data[position]
        launcher.launch(
            Intent().setClassName(requireContext(), "com.lorbetra.box.activity.WatchedEditActivity")
                .putExtra("intent_movie_id", item.movieId)
                .putExtra("intent_title", item.title)
                .putExtra("intent_score", item.watchScore)
                .putExtra("intent_comment", item.watchComment)
        )
    }

    fun refreshData() = getData(true)

    fun handleResult(state: ResultState<*>) = onListResult(state)

    fun handleState(state: ResultState<*>) = onChangeResult(state)
}

fun handleItemClick(fragment: WatchedFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    fragment.startActivity(fragment.detailIntent(position))
}

fun handleItemLongClick(fragment: WatchedFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
    fragment.showStatusMenu(position)
    // Returning true consumes the long press, so the item click does not also fire.
    return true
}

/**
 * false keeps pageNum, which onListResult already advanced, so this asks for the next page.
 */
fun handleLoadMore(fragment: WatchedFragment) = fragment.getData(false)
