/*
 * Receives the framework broadcasts for the second widget and hands the real work to the top-level
 * functions in AppWidget2Kt. Updates refresh each instance separately, enabling the first instance
 * shows the loading panel, and size changes refetch only after one fetch has been shown. A tap on
 * the cover arrives as a LAUNCH_ACTION broadcast and opens the film page through a deep link built
 * from the shared filmSoulId.
 */
package com.elvaza.radish

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils

/**
 * Implementation of AppWidget functionality.
 */
class AppWidget2 : AppWidgetProvider() {

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        for (appWidgetId in appWidgetIds) {
            updateAppWidget2(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        // isFirst stays true until the first successful fetch has been pushed, so resizes before
        // then start no extra requests.
        if (!isFirst){
            updateAppWidget2(context, appWidgetManager, appWidgetId)

        }
    }

    override fun onEnabled(context: Context) {
        showLoading(context)
    }

    override fun onDisabled(context: Context) {
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        when (intent?.action) {
            "LAUNCH_ACTION" -> {
                LogUtils.d("点击启动")

                // filmSoulId holds whatever the most recent successful fetch stored, shared by all
                // instances; after the process restarts it is read back from the preferences that
                // the fetch writes.
                if (filmSoulId.isEmpty()) {
                    filmSoulId = context.getSharedPreferences("app_widget2", Context.MODE_PRIVATE)
                        .getString("filmSoulId", "") ?: ""
                }
                val data: Uri = Uri.parse("filmapp://dail-film-page?filmSoulId=$filmSoulId")

                val intent1 = Intent(Intent.ACTION_VIEW, data)
                // A broadcast receiver has no task of its own, so starting an activity from it
                // needs FLAG_ACTIVITY_NEW_TASK.
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                context.startActivity(intent1)
            }
        }
    }
}
