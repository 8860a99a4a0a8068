/*
 * Drives the report dialog end to end against a stub backend. A movie is reported by picking the
 * listed reason rb_2. Then an actor, reached from the movie's cast list, is reported by choosing
 * rb_5 and typing text into et_other. Each submission is checked against what the stub server
 * recorded: type, target id and content. The two reports must therefore land in order, at indices
 * 0 and 1. Login is stored before the detail page opens.
 */
package com.lorbetra.box.detail

import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.ActorDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** Reporting a movie (a listed reason) and an actor (the user's own reason) with the report dialog. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {

    /**
     * Initialised when JUnit builds the test instance, so each test method gets its own stub
     * server, which stop() shuts down afterwards.
     */
    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun reportsAMovieAndAnActor() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")

        detail.binding.tvReport.performClick()
        // The dialog appears asynchronously, so the test waits for the reason text before it looks
        // up rb_2; otherwise find could return null.
        assertTrue(Screens.waitFor { "政治敏感" in Screens.visibleTexts() })
        Screens.find(R.id.rb_2)!!.performClick()
        Screens.find(R.id.mb_submit)!!.performClick()
        // Submission goes over the network, so the report count is polled rather than read right
        // away.
        assertTrue(Screens.waitFor { server.reports.size == 1 })
        assertEquals("MOVIE", server.reports[0]["reportType"])
        assertEquals(Detail.movieId(server, "活着"), server.reports[0]["reportedId"])
        assertEquals("政治敏感", server.reports[0]["reportContent"])
        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "提交成功，请等待审核" })

        // Row 0 of the cast list must be the actor whose id is compared below; the follow step
        // then picks up the activity this click started.
        Detail.row(detail.binding.rvActor, 0).performClick()
        val actor = Detail.follow(detail, ActorDetailActivity::class.java)
        actor.binding.tvReport.performClick()
        assertTrue(Screens.waitFor { Screens.find(R.id.rb_5) != null })
        Screens.find(R.id.rb_5)!!.performClick()
        (Screens.find(R.id.et_other) as EditText).setText("冒用他人照片")
        Screens.find(R.id.mb_submit)!!.performClick()
        assertTrue(Screens.waitFor { server.reports.size == 2 })
        assertEquals("ACTOR", server.reports[1]["reportType"])
        assertEquals(server.actors.first { it["actorName"] == "张艺谋" }["id"], server.reports[1]["reportedId"])
        assertEquals("冒用他人照片", server.reports[1]["reportContent"])
    }
}
