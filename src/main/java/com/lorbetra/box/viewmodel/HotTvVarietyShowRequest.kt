/*
 * Holds page arguments for fetching hot tv_variety_show items; the request goes out when the
 * object is called.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

class HotTvVarietyShowRequest(private val pageNum: Int, private val pageSize: Int) {
    /**
     * Each call runs getHot again with the same stored page values.
     */
    suspend operator fun invoke(): BaseResponse<Page<List<MovieBean>>> = getApiService().getHot("tv_variety_show", pageNum, pageSize)
}
