package com.lorbetra.mvvm.callback.livedata.event

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * <pre>
 * 描述：重构 liveData，基于 UnPeekLiveData
 * </pre>
 */
class EventLiveData<T> : UnPeekLiveData<T>()
