package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.DevBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

// Asks the server whether developer mode is enabled.
internal suspend fun loginViewModelIsOpenDev(): BaseResponse<DevBean> =
    apiService.run {
        // Resolves on apiService through run; the BaseResponse is returned unchanged.
        isOpenDev()
    }
