/*
 * Handles the share dialog's two actions on a view: share writes the view to a JPEG and opens that
 * file, and save renders the view through a canvas; each then dismisses the dialog.
 */
package com.lorbetra.box.activity

import android.view.View
import com.lorbetra.box.dialog.ShareMovieDialog
import com.lorbetra.box.utils.MyUtils
import com.lorbetra.mvvm.util.MyToastUtils

class PosterShareClickListener(private val activity: MovieDetailActivity, private val shareDialog: ShareMovieDialog) :
    ShareMovieDialog.OnClickListener {
    override fun share(view: View) {
        // The file name is the current epoch time in seconds, so shares within the same second
        // produce the same name.
        val saveBitmapPath = MyUtils.saveBitmapToAppPath((System.currentTimeMillis() / 1000).toString() + ".jpeg", view);
        MyUtils.openFile(activity, saveBitmapPath)
        shareDialog.dismiss()
    }

    override fun save(view: View) {
        MyUtils.loadBitmapFromViewByCanvas(view, activity)
        MyToastUtils.showShort("保存成功")
        shareDialog.dismiss()
    }
}
