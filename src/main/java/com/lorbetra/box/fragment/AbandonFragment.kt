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

    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), AbandonFragmentActivityResultCallback(this)
    )

    override fun createAdapter() = AbandonAdapter(R.layout.item_abandon)

    override fun refreshEvent() = eventViewModel.refreshAbandonList

    override fun createObserver() {
        super.createObserver()
        mViewModel.watchListResult.observe(viewLifecycleOwner, AbandonFragmentResultStateObserver(this))
        mViewModel.changeWatchStatusResult.observe(viewLifecycleOwner, AbandonFragmentResultStateObserver2(this))
        mViewModel.deleteWatchResult.observe(viewLifecycleOwner, AbandonFragmentResultStateObserver3(this))
        refreshEvent().observe(viewLifecycleOwner, AbandonFragmentExternalSyntheticLambda6(this))
    }

    override fun listener() {
        binding.swipeRefresh.setOnRefreshListener(AbandonFragmentExternalSyntheticLambda7(this))
        binding.rgType.setOnCheckedChangeListener(AbandonFragmentCheckedChangeListener(this))
        adapter.setOnItemClickListener(AbandonFragmentExternalSyntheticLambda9(this))
        adapter.setOnItemLongClickListener(AbandonFragmentItemLongClickListener(this))
        adapter.addChildClickViewIds(R.id.ib_edit)
        adapter.setOnItemChildClickListener(AbandonFragmentExternalSyntheticLambda8(this))
        footer(AbandonFragmentLoadMoreListener(this))
    }

    fun onActivityResultReceived(result: ActivityResult) = getData(true)

    fun onRadioChecked(group: RadioGroup, checkedId: Int) = onTypeChecked(checkedId)

    fun onItemLongClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        showStatusMenu(position)
        return true
    }

    fun onLoadMoreData() = getData(false)

    fun onResultState(state: ResultState<*>) = onListResult(state)

    fun onResultState2(state: ResultState<*>) = onChangeResult(state)

    fun onResultState3(state: ResultState<String>) = onChangeResult(state)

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
