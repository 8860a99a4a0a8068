/*
 * Wraps one paged apiService.hotBox call as a suspend function object, so it can be passed and run
 * later.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal class HotBoxRequest(
    private val pageNum: Int,
    private val pageSize: Int
) : suspend () -> BaseResponse<Page<List<BoxBean>>> {

    /**
     * Each invocation sends a new request using the same page number and size.
     */
    override suspend fun invoke(): BaseResponse<Page<List<BoxBean>>> {
        return apiService.hotBox(pageNum, pageSize)
    }

}
