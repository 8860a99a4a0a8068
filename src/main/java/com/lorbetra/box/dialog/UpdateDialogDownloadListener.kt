/*
 * Relays download callbacks to an UpdateDialog, posting each onto the UI thread through the
 * dialog's context. Progress updates the bar and percentage text, and failure and finish both
 * dismiss the dialog. On finish, the file is installed only when its MD5 matches.
 */
package com.lorbetra.box.dialog

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.lorbetra.box.R
import com.lorbetra.box.network.DownloadListener
import com.lorbetra.mvvm.util.MyToastUtils
import java.util.Locale

class UpdateDialogDownloadListener constructor(
    private val dialog: UpdateDialog
) : DownloadListener {

    override fun onFail(errorInfo: String) {
        dialog.context.runOnUiThread {
            // No failure toast when the user cancelled the download
            if (!dialog.cancel) {
                MyToastUtils.showShort(R.string.download_failed)
            }
            // The dialog is dismissed on every failure, whether or not it was cancelled.
            dialog.dismiss()
        }
    }

    override fun onFinish(path: String) {
        dialog.context.runOnUiThread {
            // Both digests are lowercased with Locale.ROOT, so "AB12" and "ab12" compare equal.
            val fileMd5 = FileUtils.getFileMD5ToString(path).lowercase(Locale.ROOT)
            // Install only if the downloaded file matches the expected checksum
            if (fileMd5 == dialog.updateBean.md5.lowercase(Locale.ROOT)) {
                AppUtils.installApp(path)
            } else {
                MyToastUtils.showShort(R.string.apk_parsing_error)
            }
            dialog.dismiss()
        }
    }

    override fun onProgress(progress: Int) {
        dialog.context.runOnUiThread {
            dialog.progressBar.setProgressPercentage(progress.toDouble(), false)
            // Progress is treated as a percent, so 42 fills the bar to 42 and shows "42%".
            dialog.tvProgressText.text = "${progress}%"
        }
    }

    override fun onStart() {
        dialog.context.runOnUiThread {
            LogUtils.d("下载开始")
        }
    }

}
