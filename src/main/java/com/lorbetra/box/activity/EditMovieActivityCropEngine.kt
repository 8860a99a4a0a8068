/*
 * Stateless singleton that fulfils the picture selector's crop hook by forwarding every argument
 * unchanged to PictureCropUtil.cropFile.
 */
package com.lorbetra.box.activity

import android.net.Uri

import androidx.fragment.app.Fragment

import com.luck.picture.lib.engine.CropFileEngine

import java.util.ArrayList

object EditMovieActivityCropEngine : CropFileEngine {
    /**
     * srcUri and destinationUri may be null and are passed on as they are, so any handling of null
     * is left to PictureCropUtil.cropFile.
     */
    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri?,
        destinationUri: Uri?,
        dataSource: ArrayList<String>,
        requestCode: Int,
    ) {
        PictureCropUtil.cropFile(
            fragment = fragment,
            srcUri = srcUri,
            destinationUri = destinationUri,
            dataSource = dataSource,
            requestCode = requestCode,
        )
    }
}
