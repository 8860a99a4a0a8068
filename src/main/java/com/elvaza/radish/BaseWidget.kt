/*
 * An abstract widget provider that fetches today's film-calendar record on a background thread and
 * passes its title, cover URL and content to the subclass through updateAppWidget. The record's
 * filmSoulId is kept in companion state and in shared preferences. createPendingIntent builds a
 * LAUNCH_ACTION broadcast aimed at the concrete subclass. onReceive handles that broadcast by
 * opening a deep link that carries the id. Data is refetched on restore, and on option changes
 * once a fetch has started.
 */
package com.elvaza.radish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.elvaza.radish.utils.NetworkUtils
import org.json.JSONObject
import java.util.Date

abstract class BaseWidget : AppWidgetProvider() {

    // 每次广播都会新建 provider 实例，状态放在 companion 里才能在广播之间保留
    companion object {
        //是否第一次添加小部件
        private var isFirst: Boolean = true
        /**
         * Last fetched id, shared by all provider instances; empty until a fetch succeeds or
         * onReceive reloads it from preferences.
         */
        var filmSoulId = ""
    }
    val LAUNCH_ACTION = "LAUNCH_ACTION"


    /**
     * The explicit class is the runtime subclass, so each widget type receives its own
     * LAUNCH_ACTION broadcast.
     */
    fun createPendingIntent(context: Context): PendingIntent {
        val intent = Intent(LAUNCH_ACTION)
        intent.setClass(context, this.javaClass)

        // From API 31 a mutability flag must be given, so FLAG_MUTABLE is used there instead of
        // FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE
            )
        } else {
            return PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    /**
     * Runs on the fetch worker thread, not the main thread; absent fields arrive as empty strings.
     */
    abstract fun updateAppWidget(
        context: Context,
        title: String,
        coverUrl: String,
        filmContent: String,
        filmSoulId: String
    )

    fun getData(context: Context) {
        // Cleared before the thread starts, so later option changes refetch even if this fetch
        // fails.
        isFirst = false
        Thread {
            try {
                // The device's current date in yyyy-MM-dd form selects the single record for that
                // day.
                val format = TimeUtils.date2String(Date(), "yyyy-MM-dd")
                // The base address comes from the radish.film.api system property, with a built-in
                // default.
                val response =
                    NetworkUtils.getData(System.getProperty("radish.film.api", "https://api.film-backend.example") + "/api/v1/film-calendar/query/single?recordTime=$format")

                val jsonObject = JSONObject(response)
                val code = jsonObject.getInt("code")
                val success = jsonObject.getBoolean("success")
                // Any other status leaves the widget unchanged; a missing code or success key
                // throws and is caught below.
                if (code == 200 && success == true) {
                    val data = jsonObject.getJSONObject("data")
                    val title = data.optString("title", "")
                    val coverUrl = data.optString("coverUrl", "")
                    val filmContent = data.optString("filmContent", "")
                    // Persisted as well, so onReceive can recover the id after the process is
                    // recreated.
                    filmSoulId = data.optString("filmSoulId", "")
                    context.getSharedPreferences("base_widget", Context.MODE_PRIVATE).edit()
                        .putString("filmSoulId", filmSoulId).apply()
                    updateAppWidget(context, title, coverUrl, filmContent, filmSoulId)

                }
            } catch (e: Exception) {
                // Errors are only printed, and the widget keeps its previous content.
                e.printStackTrace()
            }
        }.start()
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        // Refetches only after getData has already run once in this process.
        if (!isFirst) {
            getData(context)
        }

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (LAUNCH_ACTION == intent!!.action) {
            // The companion value is empty in a fresh process, so the persisted id is read,
            // defaulting to empty.
            if (filmSoulId.isEmpty() && context != null) {
                filmSoulId = context.getSharedPreferences("base_widget", Context.MODE_PRIVATE)
                    .getString("filmSoulId", "") ?: ""
            }
            val uri =
                Uri.parse("radish57d1dbe05dbb54fc16f8://dail-film-page?filmSoulId=$filmSoulId")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Required because the activity is started from a receiver context rather than an
            // activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent)
        }
    }

    override fun onRestored(context: Context, oldWidgetIds: IntArray, newWidgetIds: IntArray) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        // Restored widgets get new ids, so their content is fetched again.
        getData(context)
    }


}
