/*
 * Suspending helper that requests one page of the hot list for the fixed "domestic_tv" key from
 * the API service.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun hotDomesticTv(pageNum: Int, pageSize: Int): BaseResponse<Page<List<MovieBean>>> {
    val service = getApiService()
    // pageNum and pageSize are forwarded unchanged, with no range checks here.
    return service.getHot("domestic_tv", pageNum, pageSize)
}
