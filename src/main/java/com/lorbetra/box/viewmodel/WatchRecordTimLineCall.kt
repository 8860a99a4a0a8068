/*
 * Holds one movie id and paging pair so that invoking the object fetches that movie's watch-record
 * timeline page through the shared API service.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchRecordTimeLineBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal class WatchRecordTimLineCall(val movieId: String, val pageNum: Int, val pageSize: Int) {

    /**
     * Must run inside a coroutine; every call sends a new request with the same stored arguments.
     */
    suspend operator fun invoke(): BaseResponse<Page<List<WatchRecordTimeLineBean>>> {

        return apiService.watchRecordTimLine(movieId, pageNum, pageSize);
    }
}
