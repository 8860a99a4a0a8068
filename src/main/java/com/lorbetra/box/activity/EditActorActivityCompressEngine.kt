/*
 * Plugs into the picture selector library as its file-compression engine and sends each
 * compression request to EditActorActivityListenerHelper.startCompress with the held activity.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener

class EditActorActivityCompressEngine(
    val activity: EditActorActivity
) : CompressFileEngine {
    /**
     * Context, URI list and listener are all nullable and reach the helper unchecked, so null
     * handling rests there.
     */
    override fun onStartCompress(
        context: Context?,
        list: ArrayList<Uri>?,
        listener: OnKeyValueResultCallbackListener?
    ) = EditActorActivityListenerHelper.startCompress(activity, context, list, listener)
}
