/*
 * Suspends while the API service's account-binding call runs with the given parameters, returning
 * its String-typed base response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun bindingAccountRequest(
    params: HashMap<String, String>
): BaseResponse<String> = getApiService().bindingAccount(params)
