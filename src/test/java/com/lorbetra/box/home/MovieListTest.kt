/*
 * Tests MovieListActivity opened for the "american_tv" category. moreSeries clones the seeded
 * series so the server holds enough entries to page. open builds the screen with the category in
 * "intent_type". One test checks the first load, the next page that scrolling to the end brings
 * in, and a tap into the detail screen. The other checks that scrolling past the last page loads
 * nothing more.
 */
package com.lorbetra.box.home

import android.content.Intent
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.MovieDetailActivity
import com.lorbetra.box.activity.MovieListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** "More" of one home row: the whole category, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class MovieListTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /** [n] more American series on the server (the seed has one). */
    private fun moreSeries(n: Int) {
        // Clones keep the seed's "hot" field, so they belong to the same category. Each id is "9"
        // followed by the list's current size, so ids stay distinct as the list grows.
        val seed = server.movies.first { it["hot"] == "american_tv" }
        (1..n).forEach { i -> server.movies += LinkedHashMap(seed).apply { put("id", "9${server.movies.size}"); put("title", "美剧$i") } }
    }

    /**
     * Passes the category through "intent_type", the extra the screen reads for what to list.
     */
    private fun open(type: String) = Robolectric.buildActivity(MovieListActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MovieListActivity::class.java).putExtra("intent_type", type)).setup().get()

    @Test
    fun moreListShowsTheCategoryPageByPageAndOpensAMovie() {
        moreSeries(24)
        val list = open("american_tv")
        assertEquals("热门美剧", list.binding.toolbar.title.toString())
        // 24 clones plus the seed make 25 series. The first load shows 21 of them, and scrolling
        // to the end brings in the other 4.
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 21 })
        // The seed series comes before the clones.
        assertEquals("老友记", rows(list.binding.recyclerView)[0])

        scrollToEnd(list.binding.recyclerView)
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 25 })

        tapRow(list.binding.recyclerView, 0)
        val next = shadowOf(list).nextStartedActivity
        assertEquals(MovieDetailActivity::class.java.name, next.component!!.className)
        assertEquals(server.movies.first { it["title"] == "老友记" }["id"], next.getStringExtra("intent_movie_id"))
    }

    @Test
    fun pagingStopsAtTheLastPage() {
        moreSeries(20)
        val list = open("american_tv")
        // 20 clones plus the seed make 21 series, which all arrive in the first load.
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 21 })
        // The end text may already show. If not, scrolledEnd scrolls again on every poll until it
        // does.
        assertTrue(Screens.waitFor { list.getString(R.string.load_more_end) in Screens.visibleTexts() || scrolledEnd(list) })

        // a series added now would be on a second page; at the end the list asks for none
        moreSeries(1)
        scrollToEnd(list.binding.recyclerView)
        // Gives a possible request time to land; the count stays 21 although the server now holds
        // 22.
        Screens.waitFor(1000) { false }
        assertEquals(21, rows(list.binding.recyclerView).size)
    }

    /**
     * Scrolls as a side effect, so using it inside a wait scrolls once per poll.
     */
    private fun scrolledEnd(list: MovieListActivity): Boolean {
        scrollToEnd(list.binding.recyclerView)
        return list.getString(R.string.load_more_end) in Screens.visibleTexts()
    }
}
