package com.lorbetra.box.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import server.StubServer
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The launcher's widget host: Robolectric's host leaves out updates sent for a whole provider
 * (ComponentName); the system hands them to every placed widget of that provider on the host's
 * main thread.
 */
@Implements(AppWidgetManager::class)
class WidgetHost : ShadowAppWidgetManager() {
    @Implementation
    protected fun updateAppWidget(provider: ComponentName, views: RemoteViews) {
        val ids = getAppWidgetIds(provider)
        if (Looper.myLooper() == Looper.getMainLooper()) updateAppWidget(ids, views)
        else Handler(Looper.getMainLooper()).post { updateAppWidget(ids, views) }
    }
}

/** Starts the stub and points the widgets' film-calendar setting at it. */
fun startFilmCalendar(): StubServer = StubServer.start(0).also { System.setProperty("radish.film.api", it.url.trimEnd('/')) }

fun today(): String = SimpleDateFormat("yyyy-MM-dd").format(Date())
