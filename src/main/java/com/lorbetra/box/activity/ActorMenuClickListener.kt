/*
 * Handles a choice from the bottom menu on the actor edit screen. The dialog is closed first; then
 * the chosen entry either opens a single-image gallery picker with cropping and compression, or
 * launches the image search screen through the activity's launcher. The picker calls startCrop to
 * crop the image to a fixed 1:1.5 frame and compressImages to shrink it into the activity's
 * external cache. The picked result is handed to PictureResultListener, bound to the same
 * activity.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.yalantis.ucrop.UCrop
import com.lorbetra.box.R
import com.lorbetra.box.dialog.BottomMenuDialog
import com.lorbetra.box.widget.view.GlideEngine
import com.lorbetra.mvvm.util.MyToastUtils
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.util.ArrayList

class ActorMenuClickListener constructor(private val bottomMenuDialog: BottomMenuDialog, private val activity: EditActorActivity) : BottomMenuDialog.AdapterOnClickListener {

    override fun onClick(data: String, position: Int) {
        bottomMenuDialog.dismiss()
        // Entries are matched against localized string resources at click time, so the menu must
        // show these exact strings; any other text does nothing.
        when (data) {
            activity.getString(R.string.upload_picture) ->
                PictureSelector.create(activity)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                            startCrop(fragment, srcUri, destinationUri, dataSource, requestCode)
                        }
                        .setCompressEngine(CompressFileEngine { context, list, onKeyValueResultCallbackListener ->
                            compressImages(context, list, onKeyValueResultCallbackListener)
                        }).forResult(PictureResultListener(activity))

            activity.getString(R.string.find_network_images) ->
                activity.launcherActivity.launch(Intent(activity, ImageSearchActivity::class.java))
        }
    }

    private fun compressImages(context: Context, list: ArrayList<Uri>?, onKeyValueResultCallbackListener: OnKeyValueResultCallbackListener?) {
        // The external cache directory can be null, for example when external storage is
        // unavailable, and this null path is passed on as the target.
        val targetDir = activity.externalCacheDir?.path
        Luban.with(context)
                .load(list)
                .ignoreBy(100)
                .setTargetDir(targetDir)
                .setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {

                    }

                    override fun onSuccess(source: String, compressFile: File) {
                        // Pairs each source with its compressed path so the picker can match
                        // results to inputs.
                        onKeyValueResultCallbackListener?.onCallback(source, compressFile.absolutePath)
                        LogUtils.d("打印压缩地址：" + compressFile.path)
                    }

                    override fun onError(source: String, e: Throwable) {
                        MyToastUtils.showShort(e.toString())
                        // After a toast of the error, the source is still reported, with a null
                        // path.
                        onKeyValueResultCallbackListener?.onCallback(source, null)
                    }

                }).launch()
    }

    private fun startCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        val uCrop: UCrop = UCrop.of(srcUri, destinationUri, dataSource)
        val options = UCrop.Options()
        // Height is 1.5 times width, so a 400 px wide crop is 600 px tall.
        options.withAspectRatio(1f, 1.5f) // 显示的是y轴是x轴的多少倍
        options.setShowCropFrame(true)


        uCrop.withOptions(options)
        // Starting through the fragment returns the crop result to the picker's fragment under its
        // requestCode.
        uCrop.start(fragment.requireActivity(), fragment, requestCode)
    }
}
