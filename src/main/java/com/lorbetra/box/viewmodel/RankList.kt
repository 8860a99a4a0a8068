/*
 * Fetches one page of rank entries of a given type by passing the arguments to apiService.rank.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.RankBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun rankList(
    type: String, pageNum: Int, pageSize: Int
): BaseResponse<Page<List<RankBean>>> {
    // No try/catch here, so any exception from the call reaches the caller.
    return apiService.rank(type, pageNum, pageSize)
}
