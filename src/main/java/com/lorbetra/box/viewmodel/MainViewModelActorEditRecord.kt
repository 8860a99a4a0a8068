/*
 * Suspending wrapper that fetches edit records for a movie id through the shared API service.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.EditRecordBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Returns the service's wrapped response unchanged, so callers handle any errors themselves.
 */
suspend fun actorEditRecordRequest(movieId: String): BaseResponse<MutableList<EditRecordBean>> = apiService.actorEditRecord(movieId)
