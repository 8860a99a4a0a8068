/*
 * Shows the want-to-see list on top of WatchListFragment, which supplies the adapter, the view
 * model, paging and the shared helpers. This class provides the adapter and the refresh event, and
 * attaches observers and listeners whose callbacks forward to those inherited helpers. A tap opens
 * the detail screen. A long press or the ib_edit button opens the status menu. Status-change and
 * delete results both go through onChangeResult.
 */
package com.lorbetra.box.fragment

import android.view.View
import android.widget.RadioGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.WantSeeAdapter
import com.lorbetra.box.bean.ChangeWatchBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.mvvm.state.ResultState

/**
 * 想看列表
 */
class WantSeeFragment : WatchListFragment<WantSeeAdapter>() {
    override val watchStatus = 0

    override fun createAdapter() = WantSeeAdapter(R.layout.item_want_see)

    override fun refreshEvent() = eventViewModel.refreshWantSeeList

    override fun createObserver() {
        super.createObserver()
        mViewModel.watchListResult.observe(viewLifecycleOwner, WantSeeFragmentWatchListObserver(this))
        mViewModel.changeWatchStatusResult.observe(viewLifecycleOwner, WantSeeFragmentChangeWatchStatusObserver(this))
        mViewModel.deleteWatchResult.observe(viewLifecycleOwner, WantSeeFragmentDeleteWatchObserver(this))
        // Any emission of the refresh event reaches the observer created here.
        refreshEvent().observe(viewLifecycleOwner, WantSeeFragmentRefreshEventObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(WantSeeFragmentRefreshListener(this))
        binding.rgType.setOnCheckedChangeListener(WantSeeFragmentCheckedChangeListener(this))
        adapter.setOnItemClickListener(WantSeeFragmentItemClickListener(this))
        adapter.setOnItemLongClickListener(WantSeeFragmentItemLongClickListener(this))
        // Only ib_edit reports child clicks, and it opens the same status menu as a long press.
        adapter.addChildClickViewIds(R.id.ib_edit)
        adapter.setOnItemChildClickListener(WantSeeFragmentItemChildClickListener(this))
        footer(WantSeeFragmentLoadMoreListener(this))
    }

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startActivity(detailIntent(position))
    }

    fun handleItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        showStatusMenu(position)
        // Returns true so the long press is reported as handled.
        return true
    }

    fun onCheckedChanged(group: RadioGroup, checkedId: Int) = onTypeChecked(checkedId)

    /**
     * Despite the name, this receives the watch-list page and feeds it to the inherited list
     * handling.
     */
    fun handleFaceSearchResult(state: ResultState<Page<List<WatchBean>>>) = onListResult(state)

    fun handleFaceItemResult(state: ResultState<ChangeWatchBean>) = onChangeResult(state)

    /**
     * A delete result and a status change are finished the same way, through onChangeResult.
     */
    fun handleOperationResult(state: ResultState<Unit?>) = onChangeResult(state)

    /**
     * The Boolean is ignored, so every refresh emission reloads from page 1, including a false
     * one.
     */
    fun handleBoolean(refresh: Boolean) = getData(true)

    fun refreshData() = getData(true)

    fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = showStatusMenu(position)

    /**
     * The footer appends the next page instead of refreshing.
     */
    fun handleLoadMore() = getData(false)
}
