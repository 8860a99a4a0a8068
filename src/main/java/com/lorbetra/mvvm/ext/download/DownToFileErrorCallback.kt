package com.lorbetra.mvvm.ext.download

import kotlinx.coroutines.CoroutineScope

/**
 * Reports a failed download of [key] to the listener.
 **/
internal class DownToFileErrorCallback(
    private val loadListener: OnDownLoadListener,
    private val key: String,
    private val throwable: Throwable
) {
    /**
     * Each call reports the same captured key and throwable to the listener again.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        loadListener.onDownLoadError(key, throwable)
    }
}
