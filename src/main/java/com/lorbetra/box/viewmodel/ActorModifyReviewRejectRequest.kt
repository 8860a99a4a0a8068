/*
 * Suspends while passing the string map straight to apiService, returning its BaseResponse
 * unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * With no try or catch here, any exception from the call reaches the caller.
 */
suspend fun actorModifyReviewRejectRequest(hashMap: HashMap<String, String>): BaseResponse<String> = apiService.actorModifyReviewReject(hashMap)
