package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Call from a coroutine; exceptions thrown by apiService reach the caller.
 */
suspend fun changePassword(hashMap: HashMap<String, String>): BaseResponse<String> =
    apiService.changePassword(hashMap)
