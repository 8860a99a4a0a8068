/*
 * Gives a movie and an actor image URLs on the stub, then checks that tapping the cover or the
 * actor's photo starts the full-screen image screen with that URL as the "intent_data" extra, and
 * that its back button closes it.
 */
package com.lorbetra.box.detail

import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.ActorDetailActivity
import com.lorbetra.box.activity.ImageActivity
import com.lorbetra.box.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** A cover or an actor's photo full screen, and back. */
@RunWith(RobolectricTestRunner::class)
class ImageTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun showsTheCoverAndAnActorsPhotoFullScreen() {
        // The URLs are set on the stub's maps before the page opens, so the loaded data already
        // carries them.
        server.movies.first { it["title"] == "活着" }["coverUrl"] = server.url + "files/cover.jpg"
        server.actors.first { it["actorName"] == "张艺谋" }["coverUrl"] = server.url + "files/zhang.jpg"
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")

        detail.binding.rivCover.performClick()
        val cover = Detail.follow(detail, ImageActivity::class.java)
        assertEquals(server.url + "files/cover.jpg", cover.intent.getStringExtra("intent_data"))
        (0 until cover.binding.toolbar.childCount).map { cover.binding.toolbar.getChildAt(it) }
            .first { it is android.widget.ImageButton }.performClick()
        // The toolbar's back button is reached as its ImageButton child; tapping it must finish
        // the image screen.
        assertTrue(cover.isFinishing)

        // Row 0 of the detail page's cast is the first cast member, whose photo URL was set above.
        Detail.row(detail.binding.rvActor, 0).performClick()
        val actor = Detail.follow(detail, ActorDetailActivity::class.java)
        assertTrue(Screens.waitFor { actor.binding.tvName.text == "张艺谋" })
        actor.binding.rivAvatar.performClick()
        assertEquals(server.url + "files/zhang.jpg", Detail.follow(actor, ImageActivity::class.java).intent.getStringExtra("intent_data"))
    }
}
