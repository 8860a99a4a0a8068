/*
 * Wraps the WeChat logout request in a suspendable callable object that returns the service
 * response unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

class WeChatLogoutBlock {
    /**
     * As an operator invoke, an instance is called like a function, as block().
     */
    suspend operator fun invoke(): BaseResponse<String> {
        return apiService.wechatLogout()
    }
}
