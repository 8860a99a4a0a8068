package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

//检查更新
suspend fun checkUpdateRequest(): BaseResponse<AppUpdateBean> = apiService.checkUpdate()
