/*
 * Fetches one page of ModificationReviewBean records: construct with page number and size, then
 * invoke from a coroutine to run the request.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class MyActorModificationBlock(private val pageNum: Int, private val pageSize: Int) {
    /**
     * Each call sends a new request with the same paging values and returns the BaseResponse as
     * received.
     */
    suspend operator fun invoke(): BaseResponse<Page<List<ModificationReviewBean>>> = apiService.myActorModification(pageNum, pageSize)
}
