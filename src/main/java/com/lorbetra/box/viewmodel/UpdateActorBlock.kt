/*
 * Sends the given string map through apiService.updateActor and returns its response directly.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal suspend fun updateActor(
    hashMap: HashMap<String, String>
): BaseResponse<String> = apiService.updateActor(
    hashMap
)
