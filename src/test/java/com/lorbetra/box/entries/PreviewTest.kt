/*
 * Covers the preview screens for created movies and actors. Opened plainly, the movie preview
 * shows type, aka, review status and duration, and hides the review buttons. Opened by a signed-in
 * admin with AdminMovieActivity as the calling activity, the buttons show. Pressing pass sets the
 * entry to PASS on the server and finishes with RESULT_OK. A zero duration is rendered as empty
 * text.
 */
package com.lorbetra.box.entries

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import com.lorbetra.box.Screens
import com.lorbetra.box.account.signIn
import com.lorbetra.box.account.startServer
import com.lorbetra.box.account.waitFor
import com.lorbetra.box.activity.CreateActorPreviewActivity
import com.lorbetra.box.activity.CreateMoviePreviewActivity
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.MovieBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun ownerSeesStatusAdminPassesMovieAndActor() {
        val m = server.movies.first().also { it["status"] = "CREATE" }
        // The bean is built by hand from the server's first movie, so its id matches the map whose
        // status changes below.
        val bean = MovieBean(id = m["id"] as String, title = m["title"] as String, aka = "人生", type = "movie", duration = 132, status = "CREATE")
        // 自己的条目：只看，不能审核
        val own = Robolectric.buildActivity(CreateMoviePreviewActivity::class.java, Intent().putExtra("intent_data", bean)).setup().get()
        assertTrue(Screens.visibleTexts().containsAll(listOf(bean.title, "电影", "人生", "审核中")))
        assertEquals("132分钟", own.binding.tvDuration.text.toString())
        assertEquals(View.GONE, own.binding.llButton.visibility)

        // 管理员审核（以 launcher 打开）；片长留空的条目不显示 0
        signIn(server, "admin@lorbetra.example")
        val c = Robolectric.buildActivity(CreateMoviePreviewActivity::class.java, Intent().putExtra("intent_data", bean.copy(duration = 0)))
        // The caller is set on the built activity before setup() runs the lifecycle, so it is
        // already in place when the screen is created.
        shadowOf(c.get()).setCallingActivity(ComponentName("com.lorbetra.box", "com.lorbetra.box.activity.AdminMovieActivity"))
        val review = c.setup().get()
        assertEquals(View.VISIBLE, review.binding.llButton.visibility)
        // A duration of 0 is shown as empty rather than as a zero with its unit.
        assertEquals("", review.binding.tvDuration.text.toString())
        review.binding.mbPass.performClick()
        waitFor { review.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(review).resultCode)
        // m is the server's own map, so the status written by the pass request can be read from it
        // directly.
        assertEquals("PASS", m["status"])

        // The same pass flow is repeated for the first seeded actor, first reset to CREATE.
        val actor = server.actors.first().also { it["status"] = "CREATE" }
        val ac = Robolectric.buildActivity(CreateActorPreviewActivity::class.java,
            Intent().putExtra("intent_data", ActorBean(id = actor["id"] as String, actorName = actor["actorName"] as String, status = "CREATE")))
        shadowOf(ac.get()).setCallingActivity(ComponentName("com.lorbetra.box", "com.lorbetra.box.activity.AdminMovieActivity"))
        val ar = ac.setup().get()
        ar.binding.mbPass.performClick()
        waitFor { ar.isFinishing }
        assertEquals("PASS", actor["status"])
    }
}
