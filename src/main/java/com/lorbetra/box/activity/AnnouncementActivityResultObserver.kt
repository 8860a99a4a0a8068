package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.entity.ArticleEntity
import com.lorbetra.mvvm.state.ResultState

class AnnouncementActivityResultObserver(private val activity: AnnouncementActivity) : Observer<Any> {
	override fun onChanged(value: Any) {
		// Unchecked cast: only ResultState is verified at runtime, because the ArticleEntity
		// argument is erased.
		AnnouncementActivity.handleResult(activity, value as ResultState<ArticleEntity>)
	}
}
