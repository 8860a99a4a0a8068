/*
 * Each test first creates pending items as the normal user through the API, then opens an admin
 * screen as the admin and acts on rows found by their shown text. Results are read back from the
 * stub's stored maps. The checks poll with waitFor because a map changes only once the screen's
 * request has reached the stub. A rejection goes through a reason dialog: confirming with no
 * reason chosen shows the toast "请选择拒绝理由" and leaves the status at "CREATE"; picking a radio
 * option and confirming again sets "REJECT" and stores the reason.
 */
package com.lorbetra.box.admin

import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.AdminMovieActivity
import com.lorbetra.box.activity.AdminUserActivity
import com.lorbetra.box.activity.CreateMoviePreviewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** An admin reviews what users created or changed: entries, modifications, profile changes. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun createdMoviePassesOrIsRejectedOnlyWithAReason() {
        asUser {
            api().createMovie(hashMapOf("title" to "新片", "type" to "movie"))
            api().createMovie(hashMapOf("title" to "烂片", "type" to "movie"))
        }
        // good and bad are map objects taken from the stub, and the test reads their status again
        // later, so it relies on the stub changing these same maps in place.
        val screen = openAsAdmin(AdminMovieActivity::class.java)
        val good = server.movies.first { it["title"] == "新片" }
        val bad = server.movies.first { it["title"] == "烂片" }

        // tap comes from AdminSupport and clicks the child view with that id inside the row that
        // holds the title.
        rowWithText("新片").tap(R.id.mb_check)
        (Screens.follow(screen) as CreateMoviePreviewActivity).binding.mbPass.performClick()
        assertTrue(Screens.waitFor { good["status"] == "PASS" })

        rowWithText("烂片").tap(R.id.mb_check)
        // The preview is kept in a variable because its string resources are needed later to check
        // the stored reason.
        val preview = Screens.follow(screen) as CreateMoviePreviewActivity
        preview.binding.mbNoPass.performClick()
        Screens.find(R.id.tv_sure)!!.performClick()
        assertEquals("请选择拒绝理由", ShadowToast.getTextOfLatestToast())
        // The status is still "CREATE" after the empty confirm, so nothing was sent without a
        // reason.
        assertEquals("CREATE", bad["status"])
        Screens.find(R.id.rb_2)!!.performClick()
        Screens.find(R.id.tv_sure)!!.performClick()
        assertTrue(Screens.waitFor { bad["status"] == "REJECT" })
        // The stored reason is the text of the chosen option's string resource, not its id.
        assertEquals(preview.getString(R.string.report_2), bad["reason"])
    }

    @Test
    fun createdActorsWaitInTheirTab() {
        asUser { api().createActor(hashMapOf("actorName" to "新演员")) }
        val screen = openAsAdmin(AdminMovieActivity::class.java)

        // The actor tab is reached by tapping its label.
        viewWithText("影人创建")!!.performClick()
        rowWithText("新演员").tap(R.id.mb_check)
        // Only the class name of the next started intent is checked; that preview activity is not
        // built in this test.
        assertEquals("com.lorbetra.box.activity.CreateActorPreviewActivity", shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun modificationsArePassedOrRejectedWithAReason() {
        val movie = server.movies.first { it["title"] == "活着" }
        asUser {
            // Four updates to one movie, each expected to become its own pending modification row.
            api().updateMovie(hashMapOf("movieId" to movie["id"]!!, "title" to "活着（修订）"))
            api().updateMovie(hashMapOf("movieId" to movie["id"]!!, "region" to "火星"))
            api().updateMovie(hashMapOf("movieId" to movie["id"]!!, "playPlatform" to listOf("优酷")))
            api().updateMovie(hashMapOf("movieId" to movie["id"]!!, "type" to "tv"))
        }
        openAsAdmin(AdminMovieActivity::class.java)
        viewWithText("影视修改")!!.performClick()

        rowWithText("活着（修订）").tap(R.id.mb_pass)
        assertTrue(Screens.waitFor { movie["title"] == "活着（修订）" })
        // The platform change is sent as a list of names, and the stub is expected to store it as
        // name/remark maps with an empty remark.
        rowWithText("优酷").tap(R.id.mb_pass)
        assertTrue(Screens.waitFor { movie["playPlatforms"] == listOf(mapOf("name" to "优酷", "remark" to "")) })
        assertTrue(seesText("电影"))
        // The type change row is found by its shown word rather than by the raw "tv" that was
        // sent.
        rowWithText("剧集").tap(R.id.mb_pass)
        assertTrue(Screens.waitFor { movie["type"] == "tv" })

        rowWithText("火星").tap(R.id.mb_refuse)
        Screens.find(R.id.rb_1)!!.performClick()
        Screens.find(R.id.tv_sure)!!.performClick()
        // The rejected change is looked up only after the confirm, by its new content.
        val change = server.modifications.first { it["newContent"] == "火星" }
        assertTrue(Screens.waitFor { change["status"] == "REJECT" })
        assertEquals("色情低俗", change["reason"])
        // The region keeps its old value because the change was rejected, not passed.
        assertEquals("中国大陆", movie["region"])
    }

    @Test
    fun profileChangesArePassedOrRejectedOnlyWithAReason() {
        asUser {
            api().updateUserInfo(hashMapOf("field" to "Name", "newContent" to "新昵称"))
            api().updateUserInfo(hashMapOf("field" to "Name", "newContent" to "坏昵称"))
        }
        openAsAdmin(AdminUserActivity::class.java)

        // A profile change is rejected the same way as a movie change, with a toast when no reason
        // is chosen.
        rowWithText("坏昵称").tap(R.id.mb_refuse)
        Screens.find(R.id.tv_sure)!!.performClick()
        assertEquals("请选择拒绝理由", ShadowToast.getTextOfLatestToast())
        val bad = server.profileChanges.first { it["newContent"] == "坏昵称" }
        assertEquals("CREATE", bad["status"])
        Screens.find(R.id.rb_5)!!.performClick()
        (Screens.find(R.id.et_other) as android.widget.EditText).setText("不合适")
        Screens.find(R.id.tv_sure)!!.performClick()
        assertTrue(Screens.waitFor { bad["status"] == "REJECT" })
        assertEquals("不合适", bad["reason"])

        // Passing the name change writes the new name onto the user's stored record.
        rowWithText("新昵称").tap(R.id.mb_pass)
        assertTrue(Screens.waitFor { server.users.first { it["email"] == USER }["name"] == "新昵称" })
        // Once passed, the row is expected to leave the review list.
        assertTrue(Screens.waitFor { viewWithText("新昵称") == null })
    }
}
