/*
 * Shows a cover image, a bracketed title and a text line in every placed instance of this widget.
 * onUpdate lets BaseWidget run first and then calls getData. The fetched fields come back through
 * updateAppWidget, which pushes the text at once and starts a background cover request with extra
 * headers. When the bitmap arrives, the same RemoteViews is filled with a background image and a
 * processed cover and pushed again. Both pushes address the component, so all instances show the
 * same state.
 */
package com.elvaza.radish

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.widget.RemoteViews
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.elvaza.radish.utils.ImageUtils
import com.elvaza.radish.utils.UserAgentUtil
import com.lorbetra.box.R

/**
 * Implementation of AppWidget functionality.
 */
class AppWidget1 : BaseWidget() {

    /**
     * The ids passed in are not used by this override, since getData receives only the context.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        getData(context)
    }

    override fun updateAppWidget(
        context: Context,
        title: String,
        coverUrl: String,
        filmContent: String,
        filmSoulId: String
    ) {
        try {

            val componentName = ComponentName(context, AppWidget1::class.java)
            val views = RemoteViews(context.packageName, R.layout.app_widget1)

            val launchIntent1 = Intent(context, AppWidget1::class.java)
            launchIntent1.action = LAUNCH_ACTION
            val pendingIntent1 = createPendingIntent(context)
            views.setOnClickPendingIntent(R.id.iv_cover, pendingIntent1)
            val glideUrl: GlideUrl = GlideUrl(coverUrl, LazyHeaders.Builder()
                .addHeader("User-Agent", UserAgentUtil.randomUserAgent())
                .addHeader("Referer", "https://m.douban.com/")
                .build())
            // A title such as Dune is shown as 《 Dune 》, with a space inside each bracket.
            views.setTextViewText(R.id.tv_title, "《 $title 》")
            views.setTextViewText(R.id.tv_lines, filmContent)
            // submit(500, 500) starts the load off the calling thread and returns at once, so the
            // push at the end of this method carries only the text and the cover arrives in a
            // second push; the listener runs later, outside this try.
            Glide.with(context)
                .asBitmap()
                .load(glideUrl)
                .listener(object :RequestListener<Bitmap>{
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide, and the widget keeps
                        // its text-only state.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {

                        // Returning true marks the bitmap as consumed by this listener. The
                        // background gets the bitmap unchanged, and the cover gets a 512×512
                        // version made by ImageUtils with a top-to-bottom orientation.
                        views.setImageViewBitmap(R.id.iv_bg1, resource)
                        val bitmap2 = ImageUtils.setPaletteColor3(resource, 512, 512, GradientDrawable.Orientation.TOP_BOTTOM)
                        views.setImageViewBitmap(R.id.iv_cover, bitmap2)

                        // 更新Widget的布局
                        val appWidgetManager = AppWidgetManager.getInstance(context)
                        appWidgetManager.updateAppWidget(componentName, views)
                        return true
                    }
                })
                .submit(500, 500)

            // Instruct the widget manager to update the widget
            AppWidgetManager.getInstance(context).updateAppWidget(componentName, views)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
