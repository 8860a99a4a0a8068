/*
 * Fetches a page of watch entries by passing the given key-value map to the shared API service's
 * watch-list call.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun getWatched(
    hashMap: HashMap<String, String>
): BaseResponse<Page<List<WatchBean>>> {

    return apiService.getWatchList(hashMap)
}
