/*
 * Fetches a paged list of WatchBean items from the network API with a suspending call.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Callers must supply every query key, and errors from getWatchList pass up uncaught.
 */
suspend fun fetchWantSee(hashMap: HashMap<String, String>): BaseResponse<Page<List<WatchBean>>> {
    return apiService.getWatchList(hashMap)
}
