/*
 * Passes an image search parameter map to apiService and returns its BaseResponse unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.SearchImageBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspending, so call it from a coroutine; it adds no keys or checks of its own.
 */
suspend fun getImageSearch(hashMap: HashMap<String, String>): BaseResponse<SearchImageBean> = apiService.getImageSearch(hashMap)
