/*
 * Adapts the picture selector's compress hook for EditMovieActivity by handing each compress
 * request, together with the activity it was built with, to PictureCompressUtil.compressFiles.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.net.Uri

import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

import java.util.ArrayList

class EditMovieActivityCompressEngine(private val activity: EditMovieActivity) : CompressFileEngine {
    /**
     * The selected Uris and the result callback pass through unchanged, so results are reported
     * through call.
     */
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener) {
        PictureCompressUtil.compressFiles(
            activity = activity,
            context = context,
            source = source,
            call = call,
        )
    }
}
