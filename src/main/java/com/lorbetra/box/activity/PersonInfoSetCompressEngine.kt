/*
 * Plugs the picture library's file-compression step into PersonInfoSetActivity, which does the
 * actual work.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

class PersonInfoSetCompressEngine(private val activity: PersonInfoSetActivity) : CompressFileEngine {
    override fun onStartCompress(context: Context, list: ArrayList<Uri>, listener: OnKeyValueResultCallbackListener) {
        // The engine never calls the listener itself; compressFiles receives it unchanged along
        // with the context and URIs.
        activity.compressFiles(context,list,listener)
    }
}
