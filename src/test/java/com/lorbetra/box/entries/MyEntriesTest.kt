package com.lorbetra.box.entries

import com.lorbetra.box.account.shownTexts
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
        server.movies.first().also { it["creatorId"] = user.id; it["status"] = "REJECT"; it["reason"] = "信息不全" }
        val a = Robolectric.buildActivity(MyMovieEntriesActivity::class.java).setup().get()
        a.binding.viewPager.currentItem = 3
        waitFor { shownTexts().any { it.contains("信息不全") } }
        waitFor { shownTexts().contains("重新编辑") }
    }

    @Test
    fun showsMyMovieReport() {
        val user = signIn(server, "user@lorbetra.example")
        val m = server.movies.first()
        server.reports += mutableMapOf<String, Any?>("id" to "900", "userId" to user.id, "reportType" to "MOVIE", "reportedId" to m["id"],
            "reportTitle" to m["title"], "reportContent" to "简介有误", "replyContent" to null, "status" to "CREATE", "createTime" to "2026-01-01 10:00:00")
        Robolectric.buildActivity(MyReportActivity::class.java).setup().get()
        waitFor { shownTexts().contains("简介有误") }
    }
}
