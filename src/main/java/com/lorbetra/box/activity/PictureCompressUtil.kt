/*
 * Shared compress and crop helpers for picture selection, plus a forwarding entry point used by
 * EditActorActivity. Compression runs Luban with a 100 KB threshold into the activity's external
 * cache directory and reports each source to the callback, with either the compressed path or
 * null. Cropping runs uCrop at a width-to-height ratio of 1:1.5 with the frame shown.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.lorbetra.mvvm.util.MyToastUtils
import com.yalantis.ucrop.UCrop
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/** 封面图片压缩：Luban，小于 100K 不压缩，放在 externalCacheDir */
object PictureCompressUtil {
    fun compressFiles(activity: Activity, context: Context?, source: ArrayList<Uri>?, call: OnKeyValueResultCallbackListener?) {
        Luban.with(context).load(source)
            .ignoreBy(100)
            .setTargetDir(activity.externalCacheDir?.path)
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String, compressFile: File) {
                    LogUtils.d("打印压缩地址：" + compressFile.path)
                    // The callback is optional; when it is null, the result is only logged.
                    call?.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    // On failure the error is shown as a toast, and null is reported as the path
                    // for that source.
                    MyToastUtils.showShort(e.toString())
                    call?.onCallback(source, null)
                }
            }).launch()
    }
}

/** 封面裁剪：uCrop，宽高 1:1.5，显示裁剪框 */
object PictureCropUtil {
    fun cropFile(fragment: Fragment?, srcUri: Uri?, destinationUri: Uri?, dataSource: ArrayList<String>?, requestCode: Int) {
        val options = UCrop.Options()
        // 1:1.5 makes the height one and a half times the width; for example, a 400-pixel-wide
        // crop is 600 pixels tall.
        options.withAspectRatio(1f, 1.5f)
        options.setShowCropFrame(true)
        // The parameters are nullable, but the !! checks mean a null fragment, uri or data source
        // throws NullPointerException.
        UCrop.of(srcUri!!, destinationUri!!, dataSource!!).withOptions(options)
            .start(fragment!!.requireActivity(), fragment, requestCode)
    }
}

/** EditActorActivity 的压缩 / 裁剪引擎用的入口 */
object EditActorActivityListenerHelper {
    /**
     * Both members only forward to the helpers above, with the same arguments.
     */
    fun startCompress(activity: EditActorActivity, context: Context?, list: ArrayList<Uri>?, listener: OnKeyValueResultCallbackListener?) =
        PictureCompressUtil.compressFiles(activity, context, list, listener)

    fun startCrop(fragment: Fragment?, srcUri: Uri?, destinationUri: Uri?, dataSource: ArrayList<String>?, requestCode: Int) =
        PictureCropUtil.cropFile(fragment, srcUri, destinationUri, dataSource, requestCode)
}
