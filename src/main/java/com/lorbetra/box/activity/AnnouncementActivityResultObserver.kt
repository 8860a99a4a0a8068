package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.bean.Page
import com.lorbetra.mvvm.state.ResultState

class AnnouncementActivityResultObserver(private val activity: AnnouncementActivity) : Observer<Any> {
	override fun onChanged(value: Any) {
		// Unchecked cast: only ResultState is verified at runtime, because the page type
		// argument is erased.
		AnnouncementActivity.handleResult(activity, value as ResultState<Page<List<AnnouncementBean>>>)
	}
}
