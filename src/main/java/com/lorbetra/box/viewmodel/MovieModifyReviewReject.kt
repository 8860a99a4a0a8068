/*
 * Suspends while forwarding the map held in a Ref.ObjectRef to apiService.movieModifyReviewReject,
 * returning its BaseResponse.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse
import kotlin.jvm.internal.Ref

suspend fun  movieModifyReviewReject(hashMap: Ref.ObjectRef<HashMap<String, String>>): BaseResponse<String>
{
    // The map is read from the Ref when this line runs.
    return apiService.movieModifyReviewReject(hashMap.element)
}
