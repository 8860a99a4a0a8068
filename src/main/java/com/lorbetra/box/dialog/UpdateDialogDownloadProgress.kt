/*
 * Captures a dialog and progress value, reporting them through UpdateDialogDownloadTask.onProgress
 * when run.
 */
package com.lorbetra.box.dialog

class UpdateDialogDownloadProgress(private val dialog: UpdateDialog, private val progress: Int) : Runnable {
    override fun run() {
        UpdateDialogDownloadTask.onProgress(dialog, progress)
    }
}
