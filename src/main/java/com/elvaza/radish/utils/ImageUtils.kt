/*
 * Builds ARGB_8888 bitmaps for backgrounds and thumbnails. The three palette methods sample up to
 * ten colors from a source bitmap with AndroidX Palette and turn chosen swatches into a three-stop
 * linear GradientDrawable through createLinearGradient. That drawable is then either drawn
 * straight into a new bitmap or drawn and passed through getRoundedCornerBitmap, which repaints it
 * through a BitmapShader inside a rounded rectangle so the corners come out transparent.
 * centerCropWithRoundedCorners and the sized getRoundedCornerBitmap overload use the same
 * shader-and-rounded-rectangle step on photos. The object holds no state, so its methods can be
 * called in any order.
 */
package com.elvaza.radish.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import com.lorbetra.box.R

object ImageUtils {
    /**
     * 生成一个用自定义渐变色填充的圆角bitmap
     * @param orientation 渐变的方向
     * @param radius 圆角的值
     * @param width 宽
     * @param height 高
     * @return 填充好了的bitmap（已经处理了圆角）
     */
    fun setPaletteColor(
        context: Context,
        bitmap: Bitmap,
        radius: Float,
        width: Int,
        height: Int,
        orientation: GradientDrawable.Orientation
    ): Bitmap {
        val colors = IntArray(3)
        // generate() quantizes the bitmap synchronously on the calling thread. Each swatch getter
        // below returns its argument when Palette found no swatch of that kind.
        val p = Palette.from(bitmap).maximumColorCount(10).generate()
        val dominantColor = p.getDominantColor(Color.GRAY)
        val vibrantColor =
            p.getVibrantColor(ContextCompat.getColor(context, R.color.colorBlack_70))
        val lightVibrantColor =
            p.getLightVibrantColor(ContextCompat.getColor(context, R.color.colorBlack_70))
        val darkVibrantColor =
            p.getDarkVibrantColor(ContextCompat.getColor(context, R.color.colorBlack_70))
        val mutedColor =
            p.getMutedColor(ContextCompat.getColor(context, R.color.colorBlack_70))
        val lightMutedColor =
            p.getLightMutedColor(ContextCompat.getColor(context, R.color.colorBlack_70))
        val darkMutedColor =
            p.getDarkMutedColor(ContextCompat.getColor(context, R.color.colorBlack_70))
        //透明度20%
        colors[0] = ColorUtils.setAlphaComponent(darkMutedColor, 0x33)
        // 0x33 is 51 of 255, about 20% opacity. GradientDrawable spaces three colors evenly at 0,
        // 0.5 and 1, so the fill holds this translucent shade for the first half along the
        // orientation and ramps to the opaque dark muted color over the second half.
        colors[1] = ColorUtils.setAlphaComponent(darkMutedColor, 0x33)
        colors[2] = darkMutedColor
        val drawable = createLinearGradient(colors, orientation)
        // The radius is applied only below Android 12; see drawableToBitmap.
        return drawableToBitmap(drawable, radius, width, height)
    }

    fun setPaletteColor2(
        context: Context,
        bitmap: Bitmap,
        view: RemoteViews,
        radius: Float,
        width: Int,
        height: Int,
        orientation: GradientDrawable.Orientation
    ): Bitmap {
        val colors = IntArray(3)
        val p = Palette.from(bitmap).maximumColorCount(10).generate()
        val dominantColor = p.getDominantColor(Color.GRAY)
        val vibrantColor = p.getVibrantColor(Color.parseColor("#999999"))
        val lightVibrantColor = p.getLightVibrantColor(Color.WHITE)
        val darkVibrantColor = p.getDarkVibrantColor(Color.parseColor("#999999"))
        val mutedColor = p.getMutedColor(Color.parseColor("#999999"))
        val lightMutedColor = p.getLightMutedColor(Color.WHITE)
        val darkMutedColor = p.getDarkMutedColor(Color.parseColor("#999999"))
        // Goes light muted, then muted, then dark muted, falling back to white or the gray literal
        // where a swatch is missing. The result is always clipped to radius, whatever the SDK
        // level.
        colors[0] = lightMutedColor
        colors[1] = mutedColor
        colors[2] = darkMutedColor
        val drawable = createLinearGradient(colors, orientation)
        return clipGradientDrawableToBitmap(drawable, radius, width, height)
    }

    fun setPaletteColor3(
        bitmap: Bitmap,
        width: Int,
        height: Int,
        orientation: GradientDrawable.Orientation
    ): Bitmap {
        val colors = IntArray(3)
        val p = Palette.from(bitmap).maximumColorCount(10).generate()
        val dominantColor = p.getDominantColor(Color.GRAY)
        val vibrantColor = p.getVibrantColor(Color.parseColor("#999999"))
        val lightVibrantColor = p.getLightVibrantColor(Color.WHITE)
        val darkVibrantColor = p.getDarkVibrantColor(Color.parseColor("#999999"))
        val mutedColor = p.getMutedColor(Color.parseColor("#999999"))
        val lightMutedColor = p.getLightMutedColor(Color.WHITE)
        val darkMutedColor = p.getDarkMutedColor(Color.parseColor("#999999"))
        // The expression evaluates to 0, fully transparent black. The first half of the gradient
        // is therefore see-through, and it blends into dark muted over the second half.
        colors[0] = 0x00000000 and 0x00000000
        colors[1] = 0x00000000 and 0x00000000
        colors[2] = darkMutedColor
        val drawable = createLinearGradient(colors, orientation)
        // A new bitmap starts fully transparent, so outside the drawable's own 10 px corners it
        // stays clear. No further rounding is applied here.
        val bitmap1 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        //根据 Bitmap 对象创建画布
        val canvas = Canvas(bitmap1)
        //指定图片绘制区域(左上角的坐标原点拼接图片,右下角的坐标尺寸拼接图片)
        drawable.setBounds(0, 0, width, height)
        //使用 Canvas 绘制 Drawable
        drawable.draw(canvas)
        return bitmap1
    }

    private fun createLinearGradient(
        colors: IntArray,
        orientation: GradientDrawable.Orientation?
    ): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        // Every gradient carries this fixed 10 px radius, independent of the callers' radius
        // arguments. When the result is clipped again afterwards, the visible corner is the
        // rounder of the two.
        drawable.cornerRadius = 10f
        drawable.orientation = orientation
        drawable.colors = colors
        return drawable
    }

    private fun drawableToBitmap(
        gradientDrawable: GradientDrawable,
        cornerRadius: Float,
        width: Int,
        height: Int
    ): Bitmap {
        // Below Android 12 (API 31) the result is clipped to cornerRadius. From Android 12 on, the
        // drawable is drawn as is, so only its 10 px corners show and cornerRadius has no effect.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            clipGradientDrawableToBitmap(gradientDrawable, cornerRadius, width, height)
        } else {
            applyToBitmap(gradientDrawable, width, height)
        }
    }

    fun clipGradientDrawableToBitmap(
        gradientDrawable: GradientDrawable,
        cornerRadius: Float,
        width: Int,
        height: Int
    ): Bitmap {
        // Each call allocates two bitmaps of width × height: this intermediate one and the rounded
        // copy returned by getRoundedCornerBitmap.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        gradientDrawable.setBounds(0, 0, width, height)
        gradientDrawable.draw(canvas)
        return getRoundedCornerBitmap(bitmap, cornerRadius)
    }

    fun getRoundedCornerBitmap(bitmap: Bitmap, cornerRadius: Float): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        paint.isAntiAlias = true
        // The shader source is the same size as the output, so CLAMP never has to stretch edge
        // pixels. drawRoundRect paints only inside the rounded rectangle, and the corner pixels
        // keep the new bitmap's transparent value. The input bitmap is left unchanged.
        val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = shader
        canvas.drawRoundRect(
            RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()),
            cornerRadius,
            cornerRadius,
            paint
        )
        return output
    }

    private fun applyToBitmap(
        gradientDrawable: GradientDrawable, width: Int, height: Int
    ): Bitmap { // Create an empty bitmap with the desired size
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Create a Canvas to draw the gradient onto the bitmap
        val canvas = Canvas(bitmap)
        // The canvas size equals width and height, so the drawable fills the whole bitmap.
        gradientDrawable.setBounds(0, 0, canvas.width, canvas.height)
        // Apply the gradient to the canvas
        gradientDrawable.draw(canvas)
        return bitmap
    }

    fun centerCropWithRoundedCorners(
        bitmap: Bitmap,
        targetWidth: Int,
        targetHeight: Int,
        cornerRadius: Float
    ): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        // 计算源图像的宽高比
        val sourceRatio = w.toFloat() / h
        // 计算目标图像的宽高比
        val desiredRatio = targetWidth.toFloat() / targetHeight
        // 计算缩放比例（以较小的边为基准）
        var scale: Float
        // The larger of the two scales is chosen so the image covers the target. Example: a
        // 400×200 source (ratio 2) into 100×100 (ratio 1) takes this branch, giving scale =
        // 100/200 = 0.5, a 200×100 scaled image and offsetX = 50. Equal ratios fall to the width
        // branch.
        if (sourceRatio > desiredRatio) {
            // 按高度缩放
            scale = targetHeight.toFloat() / h
        } else {
            // 按宽度缩放
            scale = targetWidth.toFloat() / w
        }
        // 计算缩放后的宽度和高度
        val scaledWidth = w * scale
        val scaledHeight = h * scale
        // 计算偏移量（居中裁剪）
        val offsetX = (scaledWidth - targetWidth) / 2
        // Because the scaled image covers the target in both dimensions, both offsets are at least
        // 0. One is 0 and the other is half the overflow.
        val offsetY = (scaledHeight - targetHeight) / 2
        // 创建一个矩阵进行缩放和偏移
        val matrix = Matrix()
        matrix.setScale(scale, scale)
        matrix.postTranslate(-offsetX, -offsetY)
        // 使用矩阵进行缩放（createBitmap 不保留平移，偏移由下面的着色器做）
        val scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
        // 创建结果Bitmap
        val resultBitmap =
            Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBitmap)
        val paint = Paint().apply {
            isAntiAlias = true
            // The local matrix shifts the scaled image left and up by the offsets, so its center
            // lands in the target rectangle. Without it, the top-left corner of scaledBitmap would
            // be shown.
            shader =
                BitmapShader(scaledBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                    .apply { setLocalMatrix(Matrix().apply { setTranslate(-offsetX, -offsetY) }) }
        }
        // 绘制圆角矩形
        canvas.drawRoundRect(
            RectF(0f, 0f, targetWidth.toFloat(), targetHeight.toFloat()),
            cornerRadius,
            cornerRadius,
            paint
        )
        return resultBitmap
    }


    /**
     * The shader is not scaled, so the bitmap is painted at its own size from the top-left. A
     * larger source is cropped to its top-left width × height region. A smaller one has its last
     * row and column stretched by CLAMP to fill the rest.
     */
    fun getRoundedCornerBitmap(
        width: Int,
        height: Int,
        bitmap: Bitmap,
        cornerRadius: Float
    ): Bitmap {
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint().apply {
            isAntiAlias = true
            shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        canvas.drawRoundRect(
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            cornerRadius,
            cornerRadius,
            paint
        )
        return output
    }
}
