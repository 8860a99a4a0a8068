/*
 * Turns the picture selector's result into an image upload: the first picked file goes out as a
 * multipart "file" part, with the text "actor" as the folder part, through the activity's view
 * model, and then the activity's loading dialog is shown.
 */
package com.lorbetra.box.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lorbetra.box.dialog.LoadingDialog
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.util.MyToastUtils
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PictureResultListener(private val activity: EditActorActivity) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.size > 0) {
            // Only the first item is used; any further picks are ignored.
            val localMedia = result[0]
            val file = File(localMedia.availablePath)
            val fileBody: RequestBody = RequestBody.create(
                URLConnection.guessContentTypeFromName(
                    file.name
                )?.let { MediaType.parse(it) }, file
            )
            val part: MultipartBody.Part = MultipartBody.Part.createFormData(
                "file", file.name, fileBody
            )
            val folder = RequestBody.create(
                MediaType.parse(
                    "multipart/form-data"
                ), "actor"
            )
            val model: MainViewModel = activity.viewModel
            model.uploadPicture(folder, part)
            val loading: LoadingDialog = activity.loadingDialog
            // The dialog is shown only after the upload call has been issued.
            loading.showPopupWindow()
        } else MyToastUtils.showShort("找不到图片")
    }

    /**
     * Cancelling the picker does nothing.
     */
    override fun onCancel() {}

}
