/*
 * Sends the string map held in a Ref.ObjectRef to the movie review reject call and returns its
 * response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse
import kotlin.jvm.internal.Ref

suspend fun movieReviewRejectRequest(hashMap: Ref.ObjectRef<HashMap<String, String>>): BaseResponse<String> {
    // The map is read once here, so reassigning the reference afterwards does not change this
    // request.
    val map = hashMap.element
    return apiService.movieReviewReject(map)
}
