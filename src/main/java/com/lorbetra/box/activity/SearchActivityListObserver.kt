/*
 * Forwards each observed value to SearchActivity.handleList as a nullable list of search history
 * entities.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.db.SearchHistoryEntity

internal class SearchActivityListObserver<T>(private val activity: SearchActivity) : Observer<T> {
    override fun onChanged(t: T) {
        activity.handleList(t as List<SearchHistoryEntity>?)
    }
}
