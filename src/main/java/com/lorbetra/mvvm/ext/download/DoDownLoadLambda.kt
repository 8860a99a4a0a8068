package com.lorbetra.mvvm.ext.download

import kotlinx.coroutines.CoroutineScope

/**
 * Each error reported by this class carries the tag given at construction.
 */
internal class DoDownLoadLambda(
    private val loadListener: OnDownLoadListener,
    private val tag: String
) {
    // Reports a download without a response body to the listener.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every call reports an error and starts no download.
        loadListener.onDownLoadError(tag, Throwable("responseBody is null please check download url"))
    }
}
