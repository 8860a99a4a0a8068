/*
 * Drives the detail page's more menu: generating a poster, then sharing it or saving it, and
 * adding the movie to one of the user's boxes. Boxes and box links are put straight onto the stub,
 * and results are checked both on screen and in the stub's lists. Each menu action needs the menu
 * opened again, and views inside it are waited for before they are tapped.
 */
package com.lorbetra.box.detail

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.CreateBoxActivity
import com.lorbetra.box.activity.SelectBoxActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** The detail page's menu: a poster to share or save, and adding the movie to one of my boxes. */
@RunWith(RobolectricTestRunner::class)
class PosterAndBoxTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun sharesAndSavesThePosterThenAddsTheMovieToMyBox() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        // The box is owned by the logged-in user, so it should appear on the select-box screen.
        server.boxes += mutableMapOf("id" to "700", "title" to "我的华语片", "introduction" to "", "cover" to "", "createTime" to "2024-01-01 10:00:00",
            "updateTime" to "2024-01-01 10:00:00", "userId" to Detail.userId(server, "user@lorbetra.example"), "isPublic" to 1, "sort" to 0, "isHot" to 0)
        val detail = Detail.open(server, "活着")

        // The menu's views appear only after it opens, hence the wait before each find.
        shadowOf(detail).clickMenuItem(R.id.item_more)
        assertTrue(Screens.waitFor { Screens.find(R.id.ll_generatePoster) != null })
        Screens.find(R.id.ll_generatePoster)!!.performClick()
        assertTrue(Screens.waitFor { "《活着》(1994)" in Screens.visibleTexts() })
        Screens.find(R.id.ll_share)!!.performClick()
        // Sharing goes through a chooser that wraps a SEND intent; the poster is passed as a
        // content URI under the app's FileProvider authority.
        val chooser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().startsWith("content://com.lorbetra.box.fileprovider/"))

        // After sharing, the menu and the poster are opened again before the save option can be
        // tapped.
        shadowOf(detail).clickMenuItem(R.id.item_more)
        assertTrue(Screens.waitFor { Screens.find(R.id.ll_generatePoster) != null })
        Screens.find(R.id.ll_generatePoster)!!.performClick()
        assertTrue(Screens.waitFor { Screens.find(R.id.ll_save) != null })
        Screens.find(R.id.ll_save)!!.performClick()
        // The save toast is checked right after the click with no wait.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        shadowOf(detail).clickMenuItem(R.id.item_more)
        assertTrue(Screens.waitFor { Screens.find(R.id.ll_addToBox) != null })
        Screens.find(R.id.ll_addToBox)!!.performClick()
        // Adding to a box starts the select-box screen, which lists the user's boxes.
        val select = Detail.follow(detail, SelectBoxActivity::class.java)
        assertTrue(Screens.waitFor { "我的华语片" in Screens.texts(select.binding.recyclerView) })
        Detail.row(select.binding.recyclerView, 0).performClick()

        // Choosing a box is expected to close the select screen and show "添加成功".
        assertTrue(Screens.waitFor { select.isFinishing })
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // single requires exactly one link for box 700, pointing at this movie.
        assertEquals(Detail.movieId(server, "活着"), server.boxMovies.single { it["boxId"] == "700" }["movieId"])
    }

    @Test
    fun aMovieAlreadyInTheBoxIsRefusedAndABoxCreatedFromTheMenuShowsAtOnce() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        server.boxes += mutableMapOf("id" to "701", "title" to "看过的", "introduction" to "", "cover" to "", "createTime" to "2024-01-01 10:00:00",
            "updateTime" to "2024-01-01 10:00:00", "userId" to Detail.userId(server, "user@lorbetra.example"), "isPublic" to 0, "sort" to 0, "isHot" to 0)
        // The movie is already linked to box 701, so adding it again must be refused.
        server.boxMovies += mutableMapOf("id" to "702", "boxId" to "701", "movieId" to Detail.movieId(server, "活着"))
        // Opens the select screen directly, with the same extra key the detail page uses for the
        // movie id.
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectBoxActivity::class.java)
            .putExtra("intent_movie_id", Detail.movieId(server, "活着"))
        val select = org.robolectric.Robolectric.buildActivity(SelectBoxActivity::class.java, intent).setup().get()

        // Row 0 is the only box the user has.
        Detail.row(select.binding.recyclerView, 0).performClick()

        assertTrue(Screens.waitFor { ShadowToast.getTextOfLatestToast() == "已在盒子中" })
        assertTrue(!select.isFinishing)
        // Still one link: the refused add stored no duplicate, and the screen stays open.
        assertEquals(1, server.boxMovies.count { it["boxId"] == "701" })

        // A box can also be created from this screen's menu.
        shadowOf(select).clickMenuItem(R.id.item_create_box)
        val create = Detail.follow(select, CreateBoxActivity::class.java)
        create.findViewById<EditText>(R.id.et_title)!!.setText("夜场盒")
        create.findViewById<android.view.View>(R.id.mb_submit)!!.performClick()
        assertTrue(Screens.waitFor { create.isFinishing })
        // The new box must show in the list of the select screen without reopening it.
        assertTrue(Screens.waitFor { "夜场盒" in Screens.texts(select.binding.recyclerView) })
    }
}
