/*
 * Adds one movie edit record and one actor edit record to the stub, then opens both edit history
 * screens from the detail page and from an actor page. The same EditRecordActivity serves both,
 * titled by kind, and the actor's history is expected to hold only that actor's record.
 */
package com.lorbetra.box.detail

import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.ActorDetailActivity
import com.lorbetra.box.activity.EditRecordActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The edit history of a movie and of an actor, with its "?" help popup. */
@RunWith(RobolectricTestRunner::class)
class EditRecordTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * kind says whether id is a movie id or an actor id; the id goes under the "movieId" key in
     * both cases.
     */
    private fun record(kind: String, id: Any?, field: String, old: String, new: String) {
        server.editRecords += mutableMapOf("kind" to kind, "movieId" to id, "field" to field, "oldContent" to old,
            "newContent" to new, "nickName" to "影迷", "avatar" to "", "userId" to "2", "editTime" to "2024-03-01 12:00:00")
    }

    @Test
    fun showsTheEditHistoryOfAMovieAndOfAnActorWithHelp() {
        // The old content is empty, so the row is expected to read "新增 简介", an addition rather
        // than a change.
        record("movie", Detail.movieId(server, "活着"), "简介", "", "福贵的故事")
        val zhang = server.actors.first { it["actorName"] == "张艺谋" }["id"]
        record("actor", zhang, "英文名", "Zhang Y.", "Zhang Yimou")
        StubBackend.storeLogin("user@lorbetra.example", "user123")

        val detail = Detail.open(server, "活着")
        detail.binding.tvEditRecord.performClick()
        val movieHistory = Detail.follow(detail, EditRecordActivity::class.java)
        assertEquals("影视编辑记录", movieHistory.title.toString())
        assertTrue(Screens.waitFor { "福贵的故事" in Screens.texts(movieHistory.binding.recyclerView) })
        assertTrue("新增 简介" in Screens.texts(movieHistory.binding.recyclerView))

        // The "?" menu item is expected to open the help popup titled "关于编辑记录".
        shadowOf(movieHistory).clickMenuItem(R.id.item_question)
        assertTrue(Screens.waitFor { "关于编辑记录" in Screens.visibleTexts() })

        // The detail page is still alive, so its actor list can be tapped again after the history
        // screen.
        Detail.row(detail.binding.rvActor, 0).performClick()
        val actor = Detail.follow(detail, ActorDetailActivity::class.java)
        actor.binding.tvEditRecord.performClick()
        val actorHistory = Detail.follow(actor, EditRecordActivity::class.java)
        assertEquals("演员编辑记录", actorHistory.title.toString())
        assertTrue(Screens.waitFor { "Zhang Yimou" in Screens.texts(actorHistory.binding.recyclerView) })
        // One row: the movie's record must not show in the actor's history.
        assertEquals(1, actorHistory.binding.recyclerView.originAdapter.itemCount)
    }
}
