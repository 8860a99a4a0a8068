package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

//请求获取用户个人信息
val userInfoRequest: suspend () -> BaseResponse<UserInfoBean> = {
    apiService.userInfo()
}
