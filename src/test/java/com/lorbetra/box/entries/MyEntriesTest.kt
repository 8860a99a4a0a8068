/*
 * Checks the my-entries and my-reports screens against stub data written straight into the server
 * maps. The first test marks the first movie as the user's rejected creation and expects the
 * reason and a re-edit action on tab index 3. The second edits the movie through EditMovieActivity
 * in EDIT mode. Only the changed fields must be recorded as modifications, and they must be listed
 * as under review on tab index 1. The third inserts a report and expects the report screen to show
 * it beside its category tabs.
 */
package com.lorbetra.box.entries

import android.content.Intent
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.EditMovieActivity
import com.lorbetra.box.network.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.lorbetra.box.account.signIn
import com.lorbetra.box.account.startServer
import com.lorbetra.box.account.waitFor
import com.lorbetra.box.activity.MyMovieEntriesActivity
import com.lorbetra.box.activity.MyReportActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyEntriesTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun showsCreatedMovieWithRejectReason() {
        val user = signIn(server, "user@lorbetra.example")
        // creatorId ties the entry to the signed-in user, and REJECT with a reason is what the
        // page must display.
        server.movies.first().also { it["creatorId"] = user.id; it["status"] = "REJECT"; it["reason"] = "信息不全" }
        val a = Robolectric.buildActivity(MyMovieEntriesActivity::class.java).setup().get()
        a.binding.viewPager.currentItem = 3
        // Waiting for all four tab titles ensures the pager is built before its list content is
        // checked.
        waitFor { Screens.visibleTexts().containsAll(listOf("编辑影人", "编辑影视", "创建影人", "创建影视")) }
        waitFor { Screens.visibleTexts().any { it.contains("信息不全") } }
        waitFor { Screens.visibleTexts().contains("重新编辑") }
    }

    @Test
    fun editedMovieShowsAmongMyModifications() {
        signIn(server, "user@lorbetra.example")
        val m = server.movies.first().also { it["coverUrl"] = server.url + "files/c.jpg"; it["aka"] = "人生" }
        // 详情页拿到的条目（活着：片长 132，爱奇艺、腾讯视频）
        val bean = runBlocking { apiService.getMovieDetail(hashMapOf("movieId" to m["id"] as String)) }.data
        val e = Robolectric.buildActivity(EditMovieActivity::class.java, Intent().putExtra("intent_type", "EDIT").putExtra("intent_data", bean)).setup().get()
        // Duration 132 from the seed and the aka set above must both prefill the form.
        assertEquals(listOf("132", "人生"), listOf(e.binding.etDuration.text.toString(), e.binding.etAka.text.toString()))
        // The two seeded platforms must appear in the form's platform list.
        assertEquals(2, e.binding.rvPlayPlatform.adapter!!.itemCount)
        e.binding.etIntro.setText("一部新的简介")
        e.binding.etDuration.setText("140")
        e.binding.mbSubmit.performClick()
        waitFor { e.isFinishing }
        // Only intro and duration were changed, in that order; unchanged fields such as aka must
        // not be recorded.
        assertEquals(listOf("intro", "duration"), server.modifications.map { it["field"] })
        val a = Robolectric.buildActivity(MyMovieEntriesActivity::class.java).setup().get()
        a.binding.viewPager.currentItem = 1
        // Each modification row shows the movie and field name, the new value and the under-review
        // status.
        waitFor { Screens.visibleTexts().containsAll(listOf("《活着》 简介", "《活着》 片长", "140", "审核中")) }
    }

    @Test
    fun showsMyMovieReport() {
        val user = signIn(server, "user@lorbetra.example")
        val m = server.movies.first()
        // Added straight to the server list with replyContent null, so it is a report that has not
        // been answered.
        server.reports += mutableMapOf<String, Any?>("id" to "900", "userId" to user.id, "reportType" to "MOVIE", "reportedId" to m["id"],
            "reportTitle" to m["title"], "reportContent" to "简介有误", "replyContent" to null, "status" to "CREATE", "createTime" to "2026-01-01 10:00:00")
        Robolectric.buildActivity(MyReportActivity::class.java).setup().get()
        waitFor { Screens.visibleTexts().containsAll(listOf("简介有误", "影视", "演员", "用户")) }
    }
}
