/*
 * Handles taps on the movie-cover bottom menu for EditMovieActivity by comparing the tapped label
 * with string resources. The network-images entry starts ImageSearchActivity through the
 * activity's launcher. The upload entry opens a one-image gallery picker that crops with UCrop and
 * compresses with Luban before EditMovieImageCallback gets the result. The dialog is dismissed
 * after every tap, including labels that match neither entry.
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
import com.luck.picture.lib.engine.CropFileEngine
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

class EditMovieCoverMenuListener(
    private val bottomMenuDialog: BottomMenuDialog,
    private val activity: EditMovieActivity
) :
    BottomMenuDialog.AdapterOnClickListener {
    override fun onClick(data: String, position: Int) {
        // Matching uses the displayed text, so menu labels must equal these resources exactly.
        if (data == activity.getString(R.string.find_network_images)) {
            activity.launcherActivity.launch(Intent(activity, ImageSearchActivity::class.java))
        } else if (data == activity.getString(R.string.upload_picture)) {
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setCropEngine(CropFileEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                    startCrop(fragment, srcUri, destinationUri, dataSource, requestCode)
                })
                .setCompressEngine(CompressFileEngine { context, source, call ->
                    compressImages(context, source, call)
                })
                .forResult(EditMovieImageCallback(activity))
        }
        bottomMenuDialog.dismiss()
    }

    /**
     * The picker's dataSource list is handed to UCrop as its third argument, and the crop result
     * returns to the fragment under requestCode.
     */
    private fun startCrop(fragment: Fragment, uri: Uri, destinationUri: Uri, urlList: ArrayList<String>, requestCode: Int) {
        UCrop.of(uri, destinationUri, urlList)
            .withOptions(UCrop.Options().apply {
                // This is a width-to-height ratio of 1 to 1.5, so a 400 px wide crop is 600 px
                // tall.
                withAspectRatio(1f, 1.5f)
                setShowCropFrame(true)
            })
            .start(fragment.requireActivity(), fragment, requestCode)
    }

    private fun compressImages(
        context: Context,
        list: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {

        Luban.with(context).load(list)
            .ignoreBy(100)//限制忽略的大小
            .setTargetDir(activity.externalCacheDir?.path)//临时存放压缩后的位置
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                // Each compressed file is reported to the picker keyed by its original source
                // string.
                override fun onSuccess(source: String, compressFile: File) {
                    LogUtils.d("打印压缩地址：" + compressFile.path)

                    //压缩成功
                    call?.onCallback(source, compressFile.absolutePath)
                }

                // A failure shows the error as a toast and reports the source with a null path, so
                // each source still gets a callback.
                override fun onError(source: String, e: Throwable) {
                    MyToastUtils.showShort(e.toString())
                    //压缩发生异常
                    call?.onCallback(source, null)
                }
            }).launch()
    }
}
