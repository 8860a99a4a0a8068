package com.lorbetra.mvvm.ext.download

import kotlinx.coroutines.CoroutineScope

// Reports to the listener that the save directory could not be created.
internal class DownToFileLambda(
    private val loadListener: OnDownLoadListener,
    private val key: String,
    private val savePath: String
) {
    suspend operator fun CoroutineScope.invoke() {
        // Reports the failure through the listener under this key instead of throwing it.
        loadListener.onDownLoadError(key, Throwable("mkdirs file [$savePath]  error"))
    }
}
