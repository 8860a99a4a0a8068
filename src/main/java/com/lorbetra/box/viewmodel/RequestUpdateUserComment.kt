/*
 * Suspending helper that hands the map to apiService.updateUserComment and returns its response
 * directly.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun requestUpdateUserComment(hashMap: HashMap<String, Any>): BaseResponse<String> {
    return apiService.updateUserComment(hashMap)
}
