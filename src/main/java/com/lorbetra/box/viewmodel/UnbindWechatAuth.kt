/*
 * Forwards a WeChat unbind request to the API service, suspending until it completes.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Returns the service's response unchanged, with no error handling here.
 */
suspend fun unbindWechatAuth(): BaseResponse<String> = getApiService().unbindWechatAuth()
