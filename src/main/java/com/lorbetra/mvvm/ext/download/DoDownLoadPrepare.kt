/*
 * Runs the listener's prepare callback for a tag on the main dispatcher, suspending the caller
 * until it returns.
 */
package com.lorbetra.mvvm.ext.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun doDownLoadPrepare(loadListener: OnDownLoadListener, tag: String) =
    withContext(Dispatchers.Main) {
        loadListener.onDownLoadPrepare(tag)
    }
