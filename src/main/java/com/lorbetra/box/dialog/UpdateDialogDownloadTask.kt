/*
 * Downloads the package named by the dialog's updateBean on a new thread into a fixed update.apk
 * file. State is shared by every dialog: one current call, one cancel flag, and a map from dialog
 * to its listener. onProgress and onDownloadFinished forward to the listener stored for that
 * dialog, and do nothing once onDownloadDone has removed it. listener.onStart and listener.onFail
 * run on the worker thread.
 */
package com.lorbetra.box.dialog

import com.lorbetra.box.network.DownloadListener
import com.lorbetra.box.network.DownloadService
import okhttp3.HttpUrl
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import java.io.File

/**
 * 在后台线程下载安装包；进度、完成、结束、取消各步经 UpdateDialogDownload* 这些 Runnable 执行，
 * 结果交给 UpdateDialogDownloadListener（它切回主线程更新界面）
 */
object UpdateDialogDownloadTask {

    @Volatile
    private var call: Call<ResponseBody>? = null
    @Volatile
    private var cancelled = false
    private val listeners = HashMap<UpdateDialog, DownloadListener>()

    fun start(dialog: UpdateDialog) {
        val listener = UpdateDialogDownloadListener(dialog)
        listeners[dialog] = listener
        val url = dialog.updateBean.apkUrl
        // Prefers the external cache and falls back to the internal cache when it is unavailable.
        // The fixed name means each download overwrites the last.
        val file = File(dialog.context.externalCacheDir ?: dialog.context.cacheDir, "update.apk")
        // Cleared here so that a cancel from an earlier download does not stop this one.
        cancelled = false
        Thread {
            listener.onStart()
            try {
                // @Url 是完整地址，base url 取它自己的主机
                val service = Retrofit.Builder().baseUrl(HttpUrl.get(url).resolve("/")!!).build()
                    .create(DownloadService::class.java)
                val newCall = service.download(url)
                call = newCall
                // Covers a cancel that arrived before call was set. The execute below then fails,
                // and the catch reports it.
                if (cancelled) newCall.cancel()
                // Retrofit gives a null body for an unsuccessful response, so an HTTP error also
                // ends in onFail.
                val body = newCall.execute().body() ?: throw IllegalStateException("empty body")
                body.use {
                    // contentLength is -1 when the size is unknown, which keeps progress at 0
                    // throughout.
                    val total = it.contentLength()
                    var read = 0L
                    var lastProgress = -1
                    it.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                read += n
                                // For example, total 2,000,000 and read 1,000,000 give 50. The
                                // multiply happens in Long, so large files do not overflow.
                                val progress = if (total > 0) (read * 100 / total).toInt() else 0
                                // Progress is posted only when the whole percentage changes, not
                                // on every buffer.
                                if (progress != lastProgress) {
                                    lastProgress = progress
                                    UpdateDialogDownloadProgress(dialog, progress).run()
                                }
                            }
                        }
                    }
                }
                UpdateDialogDownloadFinished(file.absolutePath, dialog).run()
            } catch (e: Exception) {
                listener.onFail(e.message ?: e.toString())
            } finally {
                // Runs after both success and failure.
                UpdateDialogDownloadDone(dialog).run()
            }
        }.start()
    }

    fun onProgress(dialog: UpdateDialog, progress: Int) {
        listeners[dialog]?.onProgress(progress)
    }

    fun onDownloadFinished(path: String, dialog: UpdateDialog) {
        listeners[dialog]?.onFinish(path)
    }

    fun onDownloadDone(dialog: UpdateDialog) {
        listeners.remove(dialog)
        call = null
    }

    fun onDownloadCancel() {
        cancelled = true
        // Before the worker assigns call this does nothing, which is why the flag is checked again
        // after the assignment.
        call?.cancel()
    }
}
