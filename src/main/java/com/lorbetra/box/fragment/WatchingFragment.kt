/*
 * Watching list (status 1) on top of WatchListFragment, adding an episode-progress dialog on each
 * row's ib_edit button and a scroll-to-top tap on the type bar. Detail screens open through
 * launcher, so their return reaches the registered callback. Episode edits go out through
 * mViewModel.changeEpisode and come back on changeEpisodeResult, where the companion handler shows
 * a toast and reloads. The companion's static handlers take the fragment as an argument and are
 * what the observer classes call.
 */
package com.lorbetra.box.fragment

import android.view.View
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.R
import com.lorbetra.box.adapter.WatchingAdapter
import com.lorbetra.box.dialog.NumOperateDialog
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 在看列表，可修改看到的集数和自定义总集数
 */
class WatchingFragment : WatchListFragment<WatchingAdapter>() {
    override val watchStatus = 1

    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), WatchingFragmentActivityResultCallback(this)
    )

    override fun createAdapter() = WatchingAdapter(R.layout.item_watching)

    override fun refreshEvent() = eventViewModel.refreshWatchingList

    override fun createObserver() {
        super.createObserver()
        // Each result stream has its own observer class, which forwards to the matching companion
        // handler.
        mViewModel.watchListResult.observe(viewLifecycleOwner, WatchingFragmentWatchListResultObserver(this))
        mViewModel.changeEpisodeResult.observe(viewLifecycleOwner, WatchingFragmentChangeEpisodeResultObserver(this))
        mViewModel.changeWatchStatusResult.observe(viewLifecycleOwner, WatchingFragmentChangeWatchStatusResultObserver(this))
        mViewModel.deleteWatchResult.observe(viewLifecycleOwner, WatchingFragmentDeleteWatchResultObserver(this))
        refreshEvent().observe(viewLifecycleOwner, WatchingFragmentObserver(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(WatchingFragmentOnRefreshListener(this))
        binding.rgType.setOnCheckedChangeListener(WatchingFragmentCheckedChangeListener(this))
        // rgType gets both listeners: a change of checked button refilters, while a tap on the
        // group itself scrolls to the top.
        binding.rgType.setOnClickListener(WatchingFragmentOnClickListener(this))
        adapter.setOnItemClickListener(WatchingFragmentOnItemClickListener(this))
        adapter.setOnItemLongClickListener(WatchingFragmentOnItemLongClickListener(this))
        adapter.addChildClickViewIds(R.id.ib_edit)
        adapter.setOnItemChildClickListener(WatchingFragmentOnItemChildClickListener(this))
        footer(WatchingFragmentLoadMoreListener(this))
    }

    fun handleLoadMore() = getData(false)

    fun handleChanged(refresh: Boolean?) = getData(true)

    fun handleRefresh() = getData(true)

    /** 点筛选栏回到列表顶部 */
    fun handleClick(v: View) = binding.recyclerView.scrollToPosition(0)

    fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Launched through launcher rather than startActivity, so the return is delivered to the
        // registered result callback.
        launcher.launch(detailIntent(position))
    }

    fun handleItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        showStatusMenu(position)
        return true
    }

    /** 修改进度 */
    fun handleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The dialog gets the whole item; onSure sends the new custom total and watched count with
        // this row's movieId, and the outcome arrives on changeEpisodeResult.
        val item = this.adapter.data[position]
        NumOperateDialog(requireContext(), item).apply {
            onButtonClickListener = object : NumOperateDialog.OnButtonClickListener {
                override fun onSure(customTotalEpisodes: Int, watchedEpisodes: Int) {
                    mViewModel.changeEpisode(item.movieId, customTotalEpisodes, watchedEpisodes)
                }
            }
        }.showPopupWindow()
    }

    companion object {
        @JvmStatic
        fun handleActivityResult(fragment: WatchingFragment, result: ActivityResult) = fragment.getData(true)

        @JvmStatic
        fun handleCheckedChanged(fragment: WatchingFragment, group: RadioGroup?, checkedId: Int) =
            fragment.onTypeChecked(checkedId)

        @JvmStatic
        fun handleWatchListResultState(fragment: WatchingFragment, state: ResultState<*>) = fragment.onListResult(state)

        @JvmStatic
        fun handleChangeEpisodeResultState(fragment: WatchingFragment, state: ResultState<*>) {
            // On success the adapter redraws the rows it holds and page 1 is fetched again; on
            // failure only the server message is shown and the list is left as it was.
            fragment.parseState(state, {
                MyToastUtils.showShort(fragment.getString(R.string.change_success))
                fragment.adapter.notifyDataSetChanged()
                fragment.getData(true)
            }, { MyToastUtils.showShort(it.errorMsg) })
        }

        @JvmStatic
        fun handleChangeWatchStatusResultState(fragment: WatchingFragment, state: ResultState<*>) = fragment.onChangeResult(state)

        /**
         * showStatusMenu sets pendingStatus to -1 before a delete, so onChangeResult posts to no
         * other list's event.
         */
        @JvmStatic
        fun handleDeleteWatchResultState(fragment: WatchingFragment, state: ResultState<*>) = fragment.onChangeResult(state)
    }
}
