/*
 * Captures a path string and dialog, then hands both to
 * UpdateDialogDownloadTask.onDownloadFinished when run.
 */
package com.lorbetra.box.dialog

class UpdateDialogDownloadFinished(private val path: String, private val dialog: UpdateDialog) : Runnable {
    override fun run() {
        UpdateDialogDownloadTask.onDownloadFinished(path, dialog)
    }
}
