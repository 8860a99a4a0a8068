/*
 * Sends a caller-built map to the app update-info endpoint as one suspending request.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * @desc:修改软件更新
 */
class ChangeAppUpdateInfoRequest(private val hashMap: HashMap<String,Any?>) {
    /**
     * operator invoke lets callers write request() inside a coroutine, passing the constructor map
     * through unchanged.
     */
    suspend operator fun invoke(): BaseResponse<String> = apiService.changeAppUpdateInfo(hashMap)
}
