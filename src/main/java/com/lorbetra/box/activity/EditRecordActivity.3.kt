package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.ext.loadListData
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

	//创建订阅
	override fun createObserver() {
		// Observing with this activity as owner stops delivery once it is destroyed.
		mViewModel.editRecordResult.observe(this, Observer { resultState ->
			parseState(resultState, {
				// Every result is loaded as a refresh that replaces the list, and more pages are
				// assumed whenever the result is non-empty.
				loadListData(ListDataUiState(
					isSuccess = true,
					isRefresh = true,
					isEmpty = it.isEmpty(),
					hasMore = it.isNotEmpty(),
					isFirstEmpty = it.isEmpty(),
					listData = it
				),actorEditRecordAdapter, loadsir, binding.recyclerView, binding.swipeRefresh)
			}, {
			})
		})
	}

}
