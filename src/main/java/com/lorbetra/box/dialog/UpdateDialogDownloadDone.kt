/*
 * Holds a dialog so UpdateDialogDownloadTask.onDownloadDone can run later as a Runnable.
 */
package com.lorbetra.box.dialog

class UpdateDialogDownloadDone(private val dialog: UpdateDialog) : Runnable {
    override fun run() {
        UpdateDialogDownloadTask.onDownloadDone(dialog)
    }
}
