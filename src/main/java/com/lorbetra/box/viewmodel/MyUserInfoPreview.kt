package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MyUserInfoPreviewBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**获取用户信息预览
 *
 */
suspend fun myUserInfoPreview(): BaseResponse<MyUserInfoPreviewBean> = apiService.myUserInfoPreview()
