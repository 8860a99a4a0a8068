/*
 * Suspending wrapper that passes the caller's query map unchanged to the API service's watch-list
 * request and returns its paged response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

internal suspend fun getAbandonWatchList(hashMap: HashMap<String, String>): BaseResponse<Page<List<WatchBean>>> {
    return getApiService().getWatchList(hashMap)
}
