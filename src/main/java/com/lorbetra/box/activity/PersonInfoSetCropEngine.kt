/*
 * Stateless singleton routing each crop request from the picture library to
 * PersonInfoSetActivity.cropFiles, with every argument passed through unchanged.
 */
package com.lorbetra.box.activity

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine

object PersonInfoSetCropEngine : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        PersonInfoSetActivity.cropFiles(fragment,srcUri,destUri,dataSource,requestCode)
    }
}
