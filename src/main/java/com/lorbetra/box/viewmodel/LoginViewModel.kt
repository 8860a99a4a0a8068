package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspends, so call it from a coroutine; the map passes through unchanged.
 */
internal suspend fun authLogin(hashMap: HashMap<String, String>): BaseResponse<LoginBean> {
    val service = getApiService()
    return service.authLogin(hashMap)
}
