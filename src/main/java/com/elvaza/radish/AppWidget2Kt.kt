/*
 * Fetches today's film record for the second widget and draws it, and holds the process-wide state
 * that AppWidget2 reads. updateAppWidget2 wires the tap broadcast and sends an asynchronous HTTP
 * request. On success it saves filmSoulId to preferences, sets the text and a rounded poster on
 * the main thread, and hides the loading panel. A separate blurred-cover load is cropped on an IO
 * coroutine and pushed again. All of these steps mutate one shared RemoteViews, so each push
 * carries everything set so far. showLoading is the opposite state, with only the loading panel
 * shown.
 */
@file:JvmName("AppWidget2Kt")

package com.elvaza.radish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.RemoteViews
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.AppWidgetTarget
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elvaza.radish.utils.ImageUtils
import com.elvaza.radish.utils.UserAgentUtil
import com.lorbetra.box.R
import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.util.Date
import kotlin.math.roundToInt

/**
 * Must equal the literal action that AppWidget2.onReceive matches.
 */
private val LAUNCH_ACTION = "LAUNCH_ACTION"
/**
 * Empty until a fetch succeeds; overwritten on every successful fetch, even with an empty value
 * when the response lacks the field.
 */
var filmSoulId:String = ""
/**
 * Lives only for the process, so it returns to true after a restart until a fetch succeeds again.
 */
var isFirst:Boolean = true
internal fun updateAppWidget2(
    context: Context, appWidgetManager: AppWidgetManager,
    appWidgetId: Int
) {
    // Construct the RemoteViews object
    val views = RemoteViews(context.packageName, R.layout.app_widget2)

    val launchIntent1 = Intent(context, AppWidget2::class.java)
    launchIntent1.action = LAUNCH_ACTION
    // Using appWidgetId as the request code gives each instance its own PendingIntent, but the
    // intent carries no extras, so every instance opens the same link.
    val pendingIntent1 = PendingIntent.getBroadcast(
        context,
        appWidgetId,
        launchIntent1,
        PendingIntent.FLAG_MUTABLE
    )
    views.setOnClickPendingIntent(R.id.iv_cover, pendingIntent1)
    try {

            // The base comes from the radish.film.api system property, with a fixed default, and
            // the query asks for today's record as yyyy-MM-dd.
            val url = System.getProperty("radish.film.api", "https://api.films.example") + "/api/v1/film-calendar/query/single?recordTime=" + TimeUtils.date2String(Date(), "yyyy-MM-dd")
            LogUtils.d("小部件2请求URL:$url")
            val request = Request.Builder()
                .url(url)
                .get()
                .build()
            // enqueue returns at once and the callbacks run on an OkHttp thread, so the outer
            // catch only sees errors raised while building the request.
            OkHttpClient().newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    LogUtils.d("小部件2加载失败:$e")
                }

                override fun onResponse(call: Call, response: Response) {
                    // The body can be read only once; a null body makes JSONObject throw, which
                    // lands in the inner catch.
                    val body = response.body()?.string()
                    LogUtils.d("小部件2response:$body")
                    try {
                    if (response.isSuccessful) {
                        val json = JSONObject(body)
                        val code = json.getInt("code")
                        val success = json.getBoolean("success")
                        // getInt and getBoolean throw when a key is missing; a parsed response
                        // with another code or with success false is dropped without a log.
                        if (code == 200 && success){
                            val data = json.getJSONObject("data")
                            val title:String = data.optString("title","")
                            val coverUrl:String = data.optString("coverUrl","")
                            val filmContent:String = data.optString("filmContent","")
                            filmSoulId = data.optString("filmSoulId", "")
                            // Saved so that onReceive can rebuild the link after the process
                            // restarts.
                            context.getSharedPreferences("app_widget2", Context.MODE_PRIVATE).edit()
                                .putString("filmSoulId", filmSoulId).apply()


                            val componentName = ComponentName(context, AppWidget2::class.java)
                            // AppWidgetTarget pushes the views to every instance of the component
                            // when the poster arrives, while the text push below goes only to
                            // appWidgetId.
                            val imageTarger = AppWidgetTarget(context, R.id.iv_splash, views, componentName)

                            // Example: at density 2.75, 85 dp gives 233.75, rounded to 234 px, and
                            // 130 dp gives 357.5, rounded to 358 px.
                            val width = dpToPx(context, 85)
                            val height = dpToPx(context,130)

                            val width1 = dpToPx(context, 350)
                            val height1 = dpToPx(context,150)

                            val glideUrl: GlideUrl = GlideUrl(coverUrl, LazyHeaders.Builder()
                                .addHeader("User-Agent", UserAgentUtil.randomUserAgent())
                                .addHeader("Referer", "https://m.douban.com/")
                                .build())

                            val glideUrl1: GlideUrl = GlideUrl(coverUrl, LazyHeaders.Builder()
                                .addHeader("User-Agent", UserAgentUtil.randomUserAgent())
                                .addHeader("Referer", "https://m.douban.com/")
                                .build())
                            // Glide's into() must run on the main thread, and the text, the poster
                            // request and the panel hiding are grouped there before the push.
                            ThreadUtils.runOnUiThread {

                                views.setTextViewText(R.id.tv_title, "「 $title 」")
                                views.setTextViewText(R.id.tv_lines, filmContent)
                                Glide.with(context).asBitmap().roundedCornersCrop(40, width, height).load(glideUrl).into(imageTarger)
                                // ll_load is hidden on views itself, so the full views push
                                // carries it.
                                views.setViewVisibility(R.id.ll_load, View.GONE)
                                isFirst = false

                                // Instruct the widget manager to update the widget
                                appWidgetManager.updateAppWidget(appWidgetId, views)
                            }

                            // Blur radius 25 with sampling 2 downscales the image before blurring;
                            // the crop to the 350×150 dp size happens afterwards in the target.
                            Glide.with(context).asBitmap()
                                .apply(RequestOptions.bitmapTransform(BlurTransformation(25,2)))
                                .load(glideUrl1)
                                .into(object : CustomTarget<Bitmap>() {
                                    // Nothing is cleared, so the widget keeps whatever bitmap it
                                    // last received.
                                    override fun onLoadCleared(placeholder: Drawable?) {

                                    }

                                    override fun onResourceReady(
                                        bitmap: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        // The crop with 40-pixel rounded corners runs on an IO
                                        // thread, and the push goes back to the main thread with
                                        // the same views object.
                                        GlobalScope.launch(Dispatchers.IO) {
                                            val bitmap1 = ImageUtils.centerCropWithRoundedCorners(bitmap,width1,height1,
                                                40f
                                            )
                                            launch(Dispatchers.Main) {
                                                views.setImageViewBitmap(R.id.iv_cover, bitmap1)
                                                // Instruct the widget manager to update the widget
                                                appWidgetManager.updateAppWidget(appWidgetId, views)
                                            }
                                        }
                                    }
                                })
                        }
                    } else {
                        // Only non-2xx responses are logged here.
                        LogUtils.d("小部件2加载失败response.isSuccessful:${response.isSuccessful}")
                    }
                    } catch (e: Exception) {
                        LogUtils.e("小部件2：$e")
                    }
                    }
            })

    }catch (e:Exception){
        LogUtils.e("小部件2：$e")
    }
}
/**
 * Called from AppWidget2.onEnabled, it pushes a fresh layout with only the loading panel shown to
 * all instances of the component, replacing their earlier state.
 */
fun showLoading(context: Context) {
    val views1 = RemoteViews(context.packageName, R.layout.app_widget2)
    views1.setViewVisibility(R.id.ll_load, View.VISIBLE)
    val appWidgetManager = AppWidgetManager.getInstance(context)
    val componentName = ComponentName(context, AppWidget2::class.java)
    appWidgetManager.updateAppWidget(componentName, views1)
}
/**
 * Converts dp to pixels by multiplying by the display density and rounding half up, so 350 dp at
 * density 3.0 gives 1050 px.
 */
private fun dpToPx(context: Context, dp: Int): Int {
    val displayMetrics = context.resources.displayMetrics
    val density = displayMetrics.density
    LogUtils.d("分辨率大小：$density")
    return (dp * density).roundToInt()
}
/**
 * Applies a center crop and then rounded corners of radius r pixels, with no margin, on all
 * corners. override fixes the result size at width by height. The steps change the receiver, which
 * is then returned.
 */
private fun RequestBuilder<Bitmap>.roundedCornersCrop(
    r: Int, width: Int,
    height: Int
): RequestBuilder<Bitmap> {
    // 创建圆角遮罩变换
    val roundedTransform = RoundedCornersTransformation(r, 0, RoundedCornersTransformation.CornerType.ALL)

    // 应用变换并设置目标尺寸
    this.transform(MultiTransformation(CenterCrop(), roundedTransform))
    this.override(width, height)
    return this
}
