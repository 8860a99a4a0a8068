/*
 * Suspending call that gets the API service each time and returns its movieReviewPass response
 * directly.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun mainViewModelMovieReviewPass(param: HashMap<String, String>): BaseResponse<String> {
    val apiService = getApiService()
    return apiService.movieReviewPass(param)
}
