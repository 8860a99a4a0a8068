/*
 * A WatchListFragment for one watch-status list that connects its events to the shared list logic
 * through small listener and observer classes holding the fragment. Tapping an item opens its
 * detail screen through an activity-result launcher, and coming back reloads from the first page.
 * Long presses and the edit button both open the status menu. List, status-change and delete
 * results go to the base handlers, and the refresh event and footer load-more call getData with
 * refresh and non-refresh flags.
 */
package com.lorbetra.box.fragment

import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AbandonAdapter
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.mvvm.state.ResultState

/**
 * 弃剧列表
 */
class AbandonFragment : WatchListFragment<AbandonAdapter>() {
    override val watchStatus = 3

    /**
     * Created in a property initializer because registerForActivityResult has to be called before
     * the fragment is created; calling it later throws.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), AbandonFragmentActivityResultCallback(this)
    )

    override fun createAdapter() = AbandonAdapter(R.layout.item_abandon)

    override fun refreshEvent() = eventViewModel.refreshAbandonList

    override fun createObserver() {
        super.createObserver()
        mViewModel.watchListResult.observe(viewLifecycleOwner, AbandonFragmentResultStateObserver(this))
        mViewModel.changeWatchStatusResult.observe(viewLifecycleOwner, AbandonFragmentChangeWatchStatusObserver(this))
        mViewModel.deleteWatchResult.observe(viewLifecycleOwner, AbandonFragmentDeleteWatchObserver(this))
        refreshEvent().observe(viewLifecycleOwner, AbandonFragmentRefreshEventObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(AbandonFragmentRefreshListener(this))
        binding.rgType.setOnCheckedChangeListener(AbandonFragmentCheckedChangeListener(this))
        adapter.setOnItemClickListener(AbandonFragmentItemClickListener(this))
        adapter.setOnItemLongClickListener(AbandonFragmentItemLongClickListener(this))
        // Child clicks are delivered only for ids registered here, so ib_edit has to be added for
        // its listener to fire.
        adapter.addChildClickViewIds(R.id.ib_edit)
        adapter.setOnItemChildClickListener(AbandonFragmentItemChildClickListener(this))
        footer(AbandonFragmentLoadMoreListener(this))
    }

    /**
     * The result code is ignored, so returning from the detail screen in any way reloads the first
     * page.
     */
    fun onActivityResultReceived(result: ActivityResult) = getData(true)

    fun onRadioChecked(group: RadioGroup, checkedId: Int) = onTypeChecked(checkedId)

    fun onItemLongClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        showStatusMenu(position)
        // Returning true consumes the long press so it is not also handled as a normal click.
        return true
    }

    fun onLoadMoreData() = getData(false)

    fun onResultState(state: ResultState<*>) = onListResult(state)

    fun onChangeWatchStatusResult(state: ResultState<*>) = onChangeResult(state)

    /**
     * Deletes share the change handler with status changes, so both results are treated the same
     * way.
     */
    fun onDeleteWatchResult(state: ResultState<String>) = onChangeResult(state)

    companion object {
        @JvmStatic
        fun handleBoolean(fragment: AbandonFragment, refresh: Boolean?) = fragment.getData(true)

        @JvmStatic
        fun refreshData(fragment: AbandonFragment) = fragment.getData(true)

        @JvmStatic
        fun onChildClick(fragment: AbandonFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
            fragment.showStatusMenu(position)

        @JvmStatic
        fun onItemClick(fragment: AbandonFragment, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) =
            fragment.launcher.launch(fragment.detailIntent(position))
    }
}
