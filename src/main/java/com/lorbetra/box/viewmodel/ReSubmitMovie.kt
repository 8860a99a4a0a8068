/*
 * Sends a movie resubmission request map to apiService and returns its wrapped MovieBean response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspends until the service call finishes, passing the map through unchanged.
 */
suspend fun reSubmitMovie(hashMap: HashMap<String, Any>): BaseResponse<MovieBean> {
    return apiService.reSubmitMovie(hashMap)
}
