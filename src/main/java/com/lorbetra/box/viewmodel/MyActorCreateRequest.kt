/*
 * Wraps one paged call to the API service's myActorCreate, fixing the page number and size at
 * construction so callers can run it as a suspend function.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal class MyActorCreateRequest(
    private val pageNum: Int,
    private val pageSize: Int
) {
    /**
     * Each invocation sends a new request with the same page values and returns the response
     * unchanged.
     */
    suspend operator fun invoke(): BaseResponse<Page<List<ActorBean>>> {
        return apiService.myActorCreate(pageNum, pageSize)
    }
}
