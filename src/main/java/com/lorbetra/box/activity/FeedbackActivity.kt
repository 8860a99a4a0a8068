/*
 * Shows a feedback web page in a WebView with JavaScript on, and sends the page's file inputs to a
 * gallery picker. When the page asks for files, onShowFileChooser hands the WebView's callback to
 * pickPhotos. pickPhotos lets the user pick up to three images and answers the callback with file
 * URIs, or with null on cancel. The toolbar's back action steps back through the page history
 * before it closes the activity.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityFeedbackBinding
import com.lorbetra.box.network.NetworkApi
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.GlideEngine
import java.io.File

/**
 * 意见反馈：网页表单，选择图片时用相册
 */
class FeedbackActivity : BaseActivity<MainViewModel, ActivityFeedbackBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = FeedbackWebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            // Returning true keeps the request open until pickPhotos answers the callback. The
            // page cannot open another chooser until that answer arrives.
            override fun onShowFileChooser(webView: WebView, callback: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
                pickPhotos(callback)
                return true
            }
        }
        binding.webView.loadUrl(feedbackUrl)
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(FeedbackActivityClickListener(this))
    }

    private fun pickPhotos(callback: ValueCallback<Array<Uri>>) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(3)
            .setSandboxFileEngine(FeedbackActivityUriTransformEngine)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Each picked item becomes a file URI built from its availablePath, in picker
                    // order. For example, two picked images give a two-element array.
                    callback.onReceiveValue(result.map { Uri.fromFile(File(it.availablePath)) }.toTypedArray())
                }

                override fun onCancel() {
                    // Null tells the WebView that nothing was chosen, which ends the pending file
                    // request.
                    callback.onReceiveValue(null)
                }
            })
    }

    companion object {
        /** 反馈页地址，系统属性 lorbetra.feedbackUrl 可改，默认后台的 feedback 页 */
        val feedbackUrl: String
            get() = System.getProperty("lorbetra.feedbackUrl", NetworkApi.baseUrl + "feedback")

        @JvmStatic
        fun onClickAction(activity: FeedbackActivity, v: View) {
            // Back moves through the WebView's history first, so only back on the first page
            // closes the activity.
            if (activity.binding.webView.canGoBack()) activity.binding.webView.goBack() else activity.finish()
        }

        // 把选中的图片复制到应用沙盒，网页才能读取
        @JvmStatic
        fun transformUriToFile(context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?) {
            call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }
}
