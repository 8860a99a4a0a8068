package com.lorbetra.mvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import com.lorbetra.mvvm.callback.livedata.event.EventLiveData

/**
 * ViewModel base: the loading dialog of a request is shown and hidden through [loadingChange].
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        //显示加载框
        val showDialog by lazy { EventLiveData<String>() }

        //隐藏
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
