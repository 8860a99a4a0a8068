/*
 * Plugs into the picture library as a stateless singleton crop engine, forwarding every crop
 * request unchanged to EditActorActivityListenerHelper.startCrop.
 */
package com.lorbetra.box.activity

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine

object EditActorActivityCropEngine : CropFileEngine {
    /**
     * Nullable arguments pass through unchecked, so startCrop must handle null fragment or URIs.
     */
    override fun onStartCrop(
        fragment: Fragment?,
        sourceUri: Uri?,
        destinationUri: Uri?,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) = EditActorActivityListenerHelper.startCrop(fragment, sourceUri, destinationUri, dataSource, requestCode)
}
