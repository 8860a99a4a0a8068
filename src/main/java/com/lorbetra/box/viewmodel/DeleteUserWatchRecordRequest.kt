/*
 * Suspending wrapper that passes one watch record id to the API service's delete call and returns
 * its response unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun deleteUserWatchRecordRequest(userWatchRecordId: String):BaseResponse<String>{
    return getApiService().deleteUserWatchRecord(userWatchRecordId)
}
