/*
 * Suspends while apiService deletes the box with this id, returning the server's response
 * unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun deleteBoxRequest(boxId: String):BaseResponse<String>{
    return apiService.deleteBox(boxId)
}
