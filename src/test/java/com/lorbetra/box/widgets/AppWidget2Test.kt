/*
 * Checks AppWidget2 against a stub film calendar. The loading view shows at first and is gone once
 * today's film title, lines and splash image appear. Replacing today's entry on the server and
 * then updating the widget's options must bring the new title. A cover tap must open a filmapp
 * link with the new soul id that resolves to MainActivity. A second test checks the square cover
 * crop on a native-graphics bitmap.
 */
package com.lorbetra.box.widgets

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.appwidget.AppWidgetManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.elvaza.radish.AppWidget2
import com.elvaza.radish.MainActivity
import com.elvaza.radish.utils.ImageUtils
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
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHost::class])
class AppWidget2Test {
    private val server = startFilmCalendar()

    @After
    fun stop() = server.stop().also { System.clearProperty("radish.film.api") }

    @Test
    fun loadsTodaysFilmRefreshesOnResizeAndATapOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AppWidgetManager.getInstance(app)
        val host = shadowOf(manager)
        val id = host.createWidget(AppWidget2::class.java, R.layout.app_widget2)
        fun view() = host.getViewFor(id)
        fun title() = view().findViewById<TextView>(R.id.tv_title)!!.text.toString()

        // 第一个小部件放上桌面时先显示加载中
        assertEquals(View.VISIBLE, view().findViewById<View>(R.id.ll_load)!!.visibility)
        val film = server.calendar[today()]!!
        assertTrue(waitFor { title() == "「 ${film["title"]} 」" })
        assertEquals(film["filmContent"], view().findViewById<TextView>(R.id.tv_lines)!!.text.toString())
        assertTrue(waitFor { view().findViewById<View>(R.id.ll_load)!!.visibility == View.GONE })
        assertTrue(waitFor { view().findViewById<ImageView>(R.id.iv_splash)!!.drawable != null })

        // 调整大小时重新取当天的影片
        server.calendar[today()] = linkedMapOf("title" to "大话西游", "coverUrl" to film["coverUrl"],
            "filmContent" to "曾经有一份真诚的爱情放在我面前。", "filmSoulId" to "soul-new")
        // An empty options Bundle is enough, since the test only needs the provider to fetch again
        // and show the replaced film.
        manager.updateAppWidgetOptions(id, Bundle())
        assertTrue(waitFor { title() == "「 大话西游 」" })

        view().findViewById<View>(R.id.iv_cover)!!.performClick()
        var link: android.content.Intent? = null
        assertTrue(waitFor { link = shadowOf(app).nextStartedActivity; link != null })
        assertEquals("filmapp://dail-film-page?filmSoulId=soul-new", link!!.dataString)
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link!!, 0)!!.activityInfo.name)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCoverIsCutFromTheMiddleOfAWideImage() {
        // 红、绿、蓝三段的宽图，裁成方形封面时取中间的绿段
        val wide = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)
        listOf(Color.RED, Color.GREEN, Color.BLUE).forEachIndexed { i, c ->
            for (x in i * 100 until i * 100 + 100) for (y in 0 until 100) wide.setPixel(x, y, c)
        }
        // For a 100 by 100 target the 100-pixel height already fits at scale 1, so a centred
        // 100-pixel window starts at x = (300 - 100) / 2 = 100, exactly the green band.
        val cover = ImageUtils.centerCropWithRoundedCorners(wide, 100, 100, 40f)
        assertEquals(Color.GREEN, cover.getPixel(50, 50))
        // At mid-height, x 5 lies outside the 40-pixel corner arcs, which span y 0 to 40 and 60 to
        // 100, so it must still be green; red there would mean an off-centre crop.
        assertEquals(Color.GREEN, cover.getPixel(5, 50))
    }
}
