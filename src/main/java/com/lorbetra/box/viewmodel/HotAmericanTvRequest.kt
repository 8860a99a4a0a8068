/*
 * Packages one paged hot-listing request for American TV, executed by calling the instance from a
 * coroutine.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

class HotAmericanTvRequest (
    val pageNum: Int,
    val pageSize: Int
) {
    /**
     * Forwards the fixed american_tv key plus the stored paging values to getHot.
     */
    suspend operator fun invoke(): BaseResponse<Page<List<MovieBean>>>
            = getApiService().getHot("american_tv", pageNum, pageSize)
}
