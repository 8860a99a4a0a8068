/*
 * Forwards a movie id to the API service's personWatchCount call and returns its BaseResponse
 * unchanged; callers must be in a coroutine.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.PersonWatchCountBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun personWatchCount(movieId: String): BaseResponse<PersonWatchCountBean> {
    return getApiService().personWatchCount(movieId)
}
