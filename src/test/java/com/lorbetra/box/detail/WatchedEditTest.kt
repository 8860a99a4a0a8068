/*
 * Covers the watched-edit screen, opened from the detail page's mbWatched button. openRating signs
 * in, opens the movie and follows the started activity, so both tests start on that screen. A
 * successful submit must finish with RESULT_OK. It must store watchStatus 2, the score and the
 * comment on the user's watch entry, plus one comment record, and the reopened detail page must
 * show them. Tapping the title resets the rating, so the submit is refused and nothing is stored.
 */
package com.lorbetra.box.detail

import android.app.Activity
import android.widget.TextView
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.WatchedEditActivity
import com.willy.ratingbar.ScaleRatingBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** Marking a movie watched: rate it and write a short comment. */
@RunWith(RobolectricTestRunner::class)
class WatchedEditTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * Finds the watch entry for this movie by its id; stays null until a submit reaches the
     * server.
     */
    private fun myWatch() = server.watches.firstOrNull { it["movieId"] == Detail.movieId(server, "活着") }

    private fun openRating(): WatchedEditActivity {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")
        detail.binding.mbWatched.performClick()
        return Detail.follow(detail, WatchedEditActivity::class.java)
    }

    @Test
    fun ratesAndCommentsAWatchedMovie() {
        val edit = openRating()
        assertEquals("活着", edit.binding.tvTitle.text.toString())

        edit.binding.ratingBar.rating = 4.5f
        edit.binding.etComment.setText("福贵的一生")
        edit.binding.mbSubmit.performClick()

        // Finishing means the save completed; the server fields are read only after that.
        assertTrue(Screens.waitFor { edit.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        assertEquals(2, myWatch()!!["watchStatus"])
        assertEquals(4.5f, myWatch()!!["watchScore"])
        assertEquals("福贵的一生", myWatch()!!["watchComment"])
        assertEquals("福贵的一生", server.comments.single()["content"])
        // 详情页观影记录里「看过」一行带着评分和短评
        val row = Detail.row(Detail.open(server, "活着").binding.rvWatchRecord, 0)
        assertEquals(4.5f, row.findViewById<ScaleRatingBar>(R.id.ratingBar)!!.rating)
        assertEquals("福贵的一生", row.findViewById<TextView>(R.id.tv_watchComment)!!.text.toString())
    }

    @Test
    fun noRatingIsRefusedAndTappingTheTitleClearsIt() {
        val edit = openRating()
        edit.binding.ratingBar.rating = 3f
        // Tapping the title is what clears the 3-star rating set above; without it the submit
        // would pass and the refusal toast would not appear.
        edit.binding.tvTitle.performClick()
        edit.binding.mbSubmit.performClick()

        assertEquals("请先评分", ShadowToast.getTextOfLatestToast())
        // A refused submit sends nothing, so no watch entry exists for the movie.
        assertNull(myWatch())
    }
}
