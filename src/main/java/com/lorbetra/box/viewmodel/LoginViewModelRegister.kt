/*
 * Forwards a string map to apiService.register and returns its LoginBean response, letting any
 * thrown exception propagate.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse
import java.util.HashMap

/**
 * Suspends, so callers need a coroutine scope.
 */
internal suspend fun register(hashMap: HashMap<String, String>): BaseResponse<LoginBean> {
    return apiService.register(hashMap)
}
