/*
 * Takes the images returned by the picture selector and uploads the first one as a multipart
 * request with a "movie" text part and a "file" part, showing the activity's loading dialog while
 * its view model uploads.
 */
package com.lorbetra.box.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lorbetra.mvvm.util.MyToastUtils
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLConnection

class EditMovieImageCallback(private val activity: EditMovieActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            // Only the first selected item is used, and any further selections are ignored.
            val photo: File = File(result[0].availablePath)

            val type = MediaType.parse("multipart/form-data")
            val text = RequestBody.create(type, "movie")
            // For example, "poster.jpg" gives image/jpeg, but an unrecognised extension yields
            // null, so the file part then has no content type.
            val mediaType = URLConnection.guessContentTypeFromName(photo.name)?.let { MediaType.parse(it) }
            val photoRequestBody = RequestBody.create(mediaType, photo)
            // 构建body
            val photoBodyPart = MultipartBody.Part.createFormData(
                "file",
                photo.name,
                photoRequestBody
            )

            activity.loadingDialog.showPopupWindow()
            activity.viewModel.uploadPicture(text, photoBodyPart)
        } else {
            MyToastUtils.showShort("找不到图片")
        }
    }

    /**
     * Cancelling the picker does nothing.
     */
    override fun onCancel() {

    }
}
