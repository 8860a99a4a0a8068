/*
 * Passes the map unchanged to apiService.changeWatchStatus; any exception from that call reaches
 * the caller.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ChangeWatchBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun changeWatchStatus(hashMap: HashMap<String, Any>): BaseResponse<ChangeWatchBean> = apiService.changeWatchStatus(hashMap)
