/*
 * Draws a view into a JPEG at quality 90 and either saves it under an app-owned poster folder,
 * whose path openFile can then offer through a share chooser, or inserts it into the shared image
 * collection via MediaStore.
 */
package com.lorbetra.box.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

object MyUtils {

    private fun viewToBitmap(view: View): Bitmap {
        // Each side is at least 1 because createBitmap throws on zero, so a view not yet laid out
        // gives a 1×1 image.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * 把 view 画成图片存到应用私有目录，返回文件路径
     */
    fun saveBitmapToAppPath(fileName: String, view: View): String {
        // Falls back to internal files when external app storage is unavailable; mkdirs creates
        // the folder if it is missing.
        val dir = File(view.context.getExternalFilesDir(null) ?: view.context.filesDir, "poster").apply { mkdirs() }
        val file = File(dir, fileName)
        FileOutputStream(file).use { viewToBitmap(view).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    /**
     * 分享图片文件（通过 FileProvider）
     */
    fun openFile(activity: Activity, path: String) {
        // getUriForFile throws unless a provider whose authority is the package name plus
        // ".fileprovider" covers the poster folder.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", File(path))
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * 把 view 画成图片保存到相册
     */
    fun loadBitmapFromViewByCanvas(view: View, activity: Activity) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "poster_${System.currentTimeMillis()}.jpeg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val resolver = activity.contentResolver
        // Returns without saving when the insert fails; the millisecond timestamp keeps names
        // distinct across saves.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        resolver.openOutputStream(uri)?.use { viewToBitmap(view).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
