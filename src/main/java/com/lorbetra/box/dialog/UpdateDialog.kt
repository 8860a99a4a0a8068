/*
 * Popup that shows an app update's version, size and description, and drives its download.
 * setUpdateLog must run before the update button is pressed, because the download task reads
 * updateBean, a lateinit that throws if unset. The update button swaps itself for the progress row
 * and starts UpdateDialogDownloadTask. The cancel button sets cancel, runs the download cancel
 * step and closes the popup.
 */
package com.lorbetra.box.dialog

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lorbetra.box.R
import com.lorbetra.box.bean.AppUpdateBean
import com.mackhartley.roundedprogressbar.RoundedProgressBar
import razerdp.basepopup.BasePopupWindow

/**
 * 应用更新提示：显示更新日志，下载安装包（带进度），校验 MD5 后交给安装器
 */
class UpdateDialog(activity: Activity) : BasePopupWindow(activity) {

    // 用户取消下载时为 true，下载失败时不再提示
    var cancel = false
    lateinit var updateBean: AppUpdateBean
    val progressBar: RoundedProgressBar
    val tvProgressText: TextView
    private val tvVersion: TextView
    private val tvSize: TextView
    private val tvContent: TextView
    private val tvCancel: TextView
    private val tvUpdate: TextView
    private val llProgress: LinearLayout

    init {
        setContentView(R.layout.layout_update_dialog)
        progressBar = findViewById(R.id.progressBar)
        tvProgressText = findViewById(R.id.tv_progressText)
        tvVersion = findViewById(R.id.tv_version)
        tvSize = findViewById(R.id.tv_size)
        tvContent = findViewById(R.id.tv_content)
        tvCancel = findViewById(R.id.tv_cancel)
        tvUpdate = findViewById(R.id.tv_update)
        llProgress = findViewById(R.id.ll_progress)
        tvCancel.setOnClickListener(UpdateDialogNegativeClick(this))
        tvUpdate.setOnClickListener(UpdateDialogPositiveClick(this))
    }

    fun setUpdateLog(bean: AppUpdateBean): UpdateDialog {
        updateBean = bean
        tvVersion.text = context.getString(R.string.update_version, bean.versionName)
        tvSize.text = context.getString(R.string.update_size, bean.apkSize.toString())
        tvContent.text = bean.updateDescription
        // 强制更新：没有“以后再说”，点外面也不关闭
        val force = bean.forceUpdate == 1
        tvCancel.visibility = if (force) View.GONE else View.VISIBLE
        setOutSideDismiss(!force)
        setBackPressEnable(!force)
        return this
    }

    /**
     * 以后再说 / 取消下载
     */
    fun onNegativeClick(v: View?) {
        cancel = true
        UpdateDialogDownloadCancel.run()
        dismiss()
    }

    /**
     * 立即更新：开始下载并显示进度
     */
    fun onPositiveClick(v: View?) {
        // Hiding the button means the download cannot be started a second time from it.
        tvUpdate.visibility = View.GONE
        llProgress.visibility = View.VISIBLE
        UpdateDialogDownloadTask.start(this)
    }
}
