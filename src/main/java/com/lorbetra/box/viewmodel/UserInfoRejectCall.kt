/*
 * Wraps the userInfoReject request so a caller can run it by invoking the instance with fixed
 * parameters.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class UserInfoRejectCall (private val hashMap: HashMap<String, Any>) {

    /**
     * Each call sends the same stored map and suspends until the service returns its response.
     */
    suspend operator fun invoke(): BaseResponse<String> {
        val service = apiService
        return service.userInfoReject(hashMap)
    }
}
