/*
 * Holds app-wide login, user and list-mode state as observable LiveData, seeded once at
 * construction from CacheUtil and SettingUtil so that observers start from the persisted values.
 */
package com.lorbetra.box.event

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.utils.SettingUtil
import com.lorbetra.mvvm.base.viewmodel.BaseViewModel
import com.lorbetra.mvvm.callback.livedata.event.EventLiveData

class AppViewModel : BaseViewModel() {
    /**
     * Null is permitted, so an absent cached login or user can be published as-is.
     */
    var loginInfo: UnPeekLiveData<LoginBean> = UnPeekLiveData.Builder<LoginBean>()
        .setAllowNullValue(true)
        .create()
    var userInfo: UnPeekLiveData<UserInfoBean> = UnPeekLiveData.Builder<UserInfoBean>()
        .setAllowNullValue(true)
        .create()
    var appAnimation: EventLiveData<Int> = EventLiveData()

    init {
        loginInfo.setValue(CacheUtil.getLoginInfo())
        userInfo.setValue(CacheUtil.getUserInfo())
        appAnimation.setValue(SettingUtil.getListMode())
    }
}
