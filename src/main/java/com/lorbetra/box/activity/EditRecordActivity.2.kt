package com.lorbetra.box.activity

import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.EditRecordAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

    /**
     * Must be assigned before the first edit-record result is observed, since reading an unset
     * lateinit property throws.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * The observer reads this too, so it must also exist before any result arrives.
     */
    private lateinit var editRecordAdapter: EditRecordAdapter

    override fun createObserver() {
        mViewModel.mEditRecordResult.observe(this) {
            // An error leaves the list and load state unchanged because the failure branch does
            // nothing.
            parseState(
                it,
                {
                    // The whole record list arrives at once, so it is always shown as a refresh
                    loadListData(
                        ListDataUiState(
                            isSuccess = true,
                            isRefresh = true,
                            isEmpty = it.isEmpty(),
                            hasMore = it.isNotEmpty(),
                            isFirstEmpty = it.isEmpty(),
                            listData = it
                        ),
                        editRecordAdapter,
                        loadsir,
                        binding.recyclerView,
                        binding.swipeRefresh
                    )
                }, { }
            )
        }
    }
}
