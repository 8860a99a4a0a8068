/*
 * Checks the detail page's info, its score histogram built from stored watch rows, and the
 * watch-status buttons, reading the user's stored status back from the stub after each tap. Status
 * codes seen here: 0 want to see, 1 watching, 3 abandoned. Watched does not set a status directly
 * but opens the rating page.
 */
package com.lorbetra.box.detail

import android.view.View
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.WatchedEditActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Movie detail: info, score histogram, the four watch-status buttons. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * Finds the user's watch row for this movie; null when no row exists, which is how the last
     * test sees the movie removed.
     */
    private fun myStatus(): Any? = server.watches.firstOrNull {
        it["userId"] == Detail.userId(server, "user@lorbetra.example") && it["movieId"] == Detail.movieId(server, "活着")
    }?.get("watchStatus")

    @Test
    fun showsInfoScoresAndChangesTheWatchStatus() {
        // 管理员看过并打了 4 分
        server.watches += mutableMapOf("id" to "900", "userId" to Detail.userId(server, "admin@lorbetra.example"),
            "movieId" to Detail.movieId(server, "活着"), "watchStatus" to 2, "watchScore" to 4f, "watchComment" to "",
            "watchEpisodes" to 0, "customTotalEpisodes" to 0, "watchTime" to "2024-01-01 10:00:00")
        StubBackend.storeLogin("user@lorbetra.example", "user123")

        val detail = Detail.open(server, "活着")
        val b = detail.binding
        // A single score of 4 from the admin gives one scorer, an average of "4.0", bar 4 at 100%
        // and bar 5 at 0%.
        assertTrue(Screens.waitFor { b.tvScorers.text == "1人评分" })
        assertEquals("活着(1994)", b.tvTitle.text.toString())
        assertEquals("132分钟", b.tvDuration.text.toString())
        assertEquals("管理员", b.tvCreateNickName.text.toString())
        assertEquals(View.VISIBLE, b.llPlayPlatform.visibility)
        assertEquals(2, b.llPlayPlatformIcon.childCount)
        assertEquals("4.0", b.tvAverageScore.text.toString())
        assertEquals(100.0, b.progressBar4.progressPercentage, 0.01)
        assertEquals(0.0, b.progressBar5.progressPercentage, 0.01)
        assertEquals("1人看过", b.tvWatchedCount.text.toString())

        // Each tap moves the user from one counter to another, so the old counter drops back to 0
        // while the new one shows 1.
        b.mbWantSee.performClick()
        assertTrue(Screens.waitFor { b.tvWantSeeCount.text == "1人想看" })
        assertEquals(0, myStatus())
        b.mbWatching.performClick()
        assertTrue(Screens.waitFor { b.tvWatchingCount.text == "1人在看" && b.tvWantSeeCount.text == "0人想看" })
        assertEquals(1, myStatus())
        // The abandon action is tapped on its count text, not on a button.
        b.tvAbandonCount.performClick()
        assertTrue(Screens.waitFor { b.tvAbandonCount.text == "1人弃剧" })
        assertEquals(3, myStatus())

        // 看过：先去评分页
        b.mbWatched.performClick()
        // Watched only starts WatchedEditActivity, so the stored status stays 3 until a rating is
        // saved there.
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(WatchedEditActivity::class.java.name, next.component!!.className)
        assertEquals(3, myStatus())
    }

    @Test
    fun tappingTheCurrentStatusAgainTakesTheMovieOffMyList() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val b = Detail.open(server, "活着").binding

        b.mbWantSee.performClick()
        assertTrue(Screens.waitFor { b.tvWantSeeCount.text == "1人想看" })
        // Tapping the current status a second time is expected to delete the watch row, not merely
        // change it.
        b.mbWantSee.performClick()
        assertTrue(Screens.waitFor { b.tvWantSeeCount.text == "0人想看" })
        assertNull(myStatus())
    }
}
