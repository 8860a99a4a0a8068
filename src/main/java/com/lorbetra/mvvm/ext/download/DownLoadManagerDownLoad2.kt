package com.lorbetra.mvvm.ext.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the download in its own coroutine scope and hands that scope to the manager. */
internal suspend fun downLoadBlock(
    tag: String,
    url: String,
    savePath: String,
    saveName: String,
    reDownload: Boolean,
    loadListener: OnDownLoadListener,
) {
    // Suspends the caller until the block and any children finish, off the calling thread.
    withContext(Dispatchers.IO) {
        // Coroutines launched in this scope end with it.
        DownLoadManager.doDownLoad(tag, url, savePath, saveName, reDownload, loadListener, this)
    }
}
