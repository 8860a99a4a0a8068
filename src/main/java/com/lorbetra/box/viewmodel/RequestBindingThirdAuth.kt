/*
 * Forwards a string parameter map to apiService.bindingThirdAuth and returns its response
 * directly.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Any exception from the call reaches the caller, since nothing catches it here.
 */
internal suspend fun requestBindingThirdAuth(
    params: HashMap<String, String>
): BaseResponse<String> = apiService.bindingThirdAuth(params)
