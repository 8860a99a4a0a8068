/*
 * Forwards the login parameter map unchanged to apiService.login and returns its BaseResponse as
 * is.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Being suspend, this can only be called from a coroutine or another suspend function.
 */
suspend fun loginRequest(params: HashMap<String, String>): BaseResponse<LoginBean> {
	return apiService.login(params)
}
