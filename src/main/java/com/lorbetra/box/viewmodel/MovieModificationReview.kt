/*
 * Fetches one page of movie modification reviews by passing the paging arguments straight to
 * apiService.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspending, so callers need a coroutine; no validation or mapping happens here.
 */
suspend fun movieModificationReview(
    pageNum: Int,
    pageSize: Int
): BaseResponse<Page<List<ModificationReviewBean>>> = apiService.movieModificationReview(pageNum, pageSize)
