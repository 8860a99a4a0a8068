/*
 * Suspending helper that passes the string map to apiService.actorReviewPass and returns its
 * BaseResponse.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun sendActorReviewPass(hashMap: HashMap<String, String>): BaseResponse<String> = apiService.actorReviewPass(hashMap)
