/*
 * Fetches one box's details by id from the API service and returns the wrapped response unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun MainViewModelGetBoxInfo(boxId : String): BaseResponse<BoxBean> {
    return getApiService().getBoxInfo(boxId)
}
