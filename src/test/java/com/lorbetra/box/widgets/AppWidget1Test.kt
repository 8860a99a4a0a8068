/*
 * Places an AppWidget1 on Robolectric's widget host, with WidgetHost shadowing the manager so
 * updates sent for the whole provider reach the placed widget, and serves today's film from a stub
 * calendar server. The widget must show the film's title in 《 》 brackets along with its lines, and
 * it must set a background image. A cover tap must start a custom-scheme link carrying the film's
 * filmSoulId that resolves to MainActivity.
 */
package com.lorbetra.box.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elvaza.radish.AppWidget1
import com.elvaza.radish.MainActivity
import com.lorbetra.box.R
import com.lorbetra.box.Screens.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHost::class])
class AppWidget1Test {
    private val server = startFilmCalendar()

    /**
     * Clears the property that startFilmCalendar set to the stub's URL, so no later test reaches a
     * stopped server.
     */
    @After
    fun stop() = server.stop().also { System.clearProperty("radish.film.api") }

    @Test
    fun showsTodaysFilmAndATapOpensItsPage() {
        val film = server.calendar[today()]!!
        val app = RuntimeEnvironment.getApplication()
        val host = shadowOf(AppWidgetManager.getInstance(app))
        val id = host.createWidget(AppWidget1::class.java, R.layout.app_widget1)
        fun view() = host.getViewFor(id)

        assertTrue(waitFor { view().findViewById<TextView>(R.id.tv_title)!!.text.toString() == "《 ${film["title"]} 》" })
        assertEquals(film["filmContent"], view().findViewById<TextView>(R.id.tv_lines)!!.text.toString())
        // 封面图从服务器取回，铺在背景上
        assertTrue(waitFor { view().findViewById<ImageView>(R.id.iv_bg1)!!.drawable != null })

        view().findViewById<View>(R.id.iv_cover)!!.performClick()
        var link: android.content.Intent? = null
        // The lambda keeps the started intent in link while polling, so the checks below can read
        // it.
        assertTrue(waitFor { link = shadowOf(app).nextStartedActivity; link != null })
        assertEquals("radish57d1dbe05dbb54fc16f8://dail-film-page?filmSoulId=${film["filmSoulId"]}", link!!.dataString)
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link!!, 0)!!.activityInfo.name)
    }
}
