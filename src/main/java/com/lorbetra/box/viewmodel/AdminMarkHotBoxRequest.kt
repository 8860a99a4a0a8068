/*
 * Passes the caller's map unchanged to apiService's adminMarkHotBox call and returns its response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun adminMarkHotBox(map: HashMap<String, Any>): BaseResponse<String> = apiService.adminMarkHotBox(map)
