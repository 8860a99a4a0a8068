/*
 * One loading dialog is shared app-wide through a top-level field: showLoadingExt reuses it only
 * when it belongs to the same activity, otherwise dismisses it and makes a new one, and either
 * dismiss function clears the field.
 */
package com.lorbetra.box.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lorbetra.box.dialog.LoadingDialog

//全局共用的加载框
private var loadingDialog: LoadingDialog? = null

/**
 * 打开等待框
 */
fun AppCompatActivity.showLoadingExt(message: String = "请求网络中...") {
    if (isFinishing) return
    val dialog = loadingDialog?.takeIf { it.context == this } ?: LoadingDialog(this).also {
        loadingDialog?.dismiss()
        loadingDialog = it
    }
    dialog.setMessage(message)
    if (!dialog.isShowing) dialog.showPopupWindow()
}

fun Fragment.showLoadingExt(message: String = "请求网络中...") {
    (activity as? AppCompatActivity)?.showLoadingExt(message)
}

/**
 * 关闭等待框
 */
fun AppCompatActivity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
