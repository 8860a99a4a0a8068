/*
 * Imports a user's lists from the stub service that box.doubanUrl points at. A lookup by user id
 * shows a nickname and a count for the selected list. Switching to rb_watched shows the two done
 * entries. Importing creates watched entries, status 2, for the signed-in user, carries the given
 * rating over as the score, and logs each success. An unknown id must end in an error toast.
 */
package com.lorbetra.box.entries

import com.lorbetra.box.Screens
import com.lorbetra.box.account.lastToast
import com.lorbetra.box.account.signIn
import com.lorbetra.box.account.startServer
import com.lorbetra.box.account.waitFor
import com.lorbetra.box.activity.ImportActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val server = startServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("box.doubanUrl")
    }

    @Test
    fun importsWatchedListThenRefusesUnknownUser() {
        System.setProperty("box.doubanUrl", server.url.trimEnd('/'))
        val user = signIn(server, "user@lorbetra.example")
        server.addDoubanInterest("42", "done", "活着", "1994", rating = 5.0)
        server.addDoubanInterest("42", "done", "霸王别姬", "1993")
        server.addDoubanInterest("42", "mark", "英雄", "2002")
        val a = Robolectric.buildActivity(ImportActivity::class.java).setup().get()
        a.binding.etUserId.setText("42")
        a.binding.mbSearch.performClick()
        waitFor { a.binding.tvNickName.text.toString() == "豆瓣用户42" }
        // Before rb_watched is chosen, the count covers only the single mark entry.
        waitFor { a.binding.tvCount.text.toString() == "共 1 部" }
        a.binding.radioGroup.check(com.lorbetra.box.R.id.rb_watched)
        waitFor { a.binding.tvCount.text.toString() == "共 2 部" }
        a.binding.mbImport.performClick()
        // The import is given a 20-second limit instead of the default wait; the button must be
        // enabled again afterwards.
        assertTrue(Screens.waitFor(20_000) { lastToast() == "导入完成" })
        assertTrue(a.binding.mbImport.isEnabled)
        val mine = server.watches.filter { it["userId"] == user.id && it["watchStatus"] == 2 }
        assertEquals(2, mine.size)
        // The rating of 5.0 on the source entry must arrive as score 5f on the watch for that
        // title.
        assertEquals(5f, mine.first { w -> server.movies.first { it["id"] == w["movieId"] }["title"] == "活着" }["watchScore"])
        // Each imported entry adds one line starting with the success text to the log list.
        assertEquals(2, a.importAdapter.data.count { it.startsWith("导入成功") })

        // Id 404 has no entries on the stub, so the lookup must fail with an error toast.
        a.binding.etUserId.setText("404")
        a.binding.mbSearch.performClick()
        waitFor { lastToast()?.startsWith("出现错误") == true }
    }
}
