/*
 * Sends a box's edited title, introduction, public flag and sort value to the API service and
 * returns its response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

internal suspend fun updateBoxRequest(
    boxId: String,
    title: String,
    introduction: String,
    isPublic: String,
    sort: Int,
): BaseResponse<String> {
    // Arguments pass through unchanged, and any exception from the call reaches the suspending
    // caller.
    return getApiService().updateBoxInfo(
        boxId,
        title,
        introduction,
        isPublic,
        sort,
    )
}
