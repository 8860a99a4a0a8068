/*
 * Passes a failed download's tag and error straight to the listener's onDownLoadError callback.
 */
package com.lorbetra.mvvm.ext.download

import kotlinx.coroutines.CoroutineScope

//下载失败时通知监听器
fun CoroutineScope.reportDownLoadError(
    loadListener: OnDownLoadListener,
    tag: String,
    throwable: Throwable,
) {
    loadListener.onDownLoadError(tag, throwable)
}
