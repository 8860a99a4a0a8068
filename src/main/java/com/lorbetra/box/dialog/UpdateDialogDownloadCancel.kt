/*
 * Forwards a download cancel to UpdateDialogDownloadTask; one stateless instance serves every
 * caller.
 */
package com.lorbetra.box.dialog

object UpdateDialogDownloadCancel : Runnable {
    override fun run() {
        UpdateDialogDownloadTask.onDownloadCancel()
    }
}
