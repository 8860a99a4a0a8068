/*
 * Drives the home tab inside MainActivity against the stub server. It waits for the rows to load,
 * then checks the banner and the notification bar. It then taps rows, the banner, the "more"
 * links, search and the notification, and reads the intent each tap starts. Robolectric records
 * started activities but does not launch them. The first movie is therefore built from its intent
 * so its title can be seen loading. Last, a movie added on the server shows up after a pull to
 * refresh.
 */
package com.lorbetra.box.home

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.AnnouncementActivity
import com.lorbetra.box.activity.BoxDetailActivity
import com.lorbetra.box.activity.BoxListActivity
import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.activity.MovieDetailActivity
import com.lorbetra.box.activity.MovieListActivity
import com.lorbetra.box.activity.SearchActivity
import com.lorbetra.box.bean.BannerBean
import com.lorbetra.box.fragment.HomeFragment
import com.lorbetra.box.utils.CacheUtil
import com.zhpan.bannerview.BannerViewPager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** The home tab: its rows from the server, and every place it leads to. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own server, and
     * stop() closes it after the test.
     */
    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * Finds a seeded movie's id by its title; first() throws if no movie has that title.
     */
    private fun idOf(title: String) = server.movies.first { it["title"] == title }["id"] as String

    @Test
    fun homeShowsTheRowsAndOpensWhatIsTapped() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        CacheUtil.setHomeIndex(0)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() also asserts that exactly one HomeFragment is attached after setup.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val b = home.binding

        // This wait covers only the box row and the variety row, while the rows asserted below are
        // read once without waiting.
        assertTrue(Screens.waitFor { rows(b.rvBox) == listOf("经典剧集") && rows(b.rvHotTvVarietyShow).isNotEmpty() })
        assertEquals(listOf("活着"), rows(b.rvHitTheater))
        assertEquals(listOf("英雄"), rows(b.rvComingTheater))
        assertEquals(listOf("老友记"), rows(b.rvHotAmericanTv))
        assertEquals(listOf("我爱我家"), rows(b.rvHotDomesticTv))
        assertEquals(listOf("快乐大本营"), rows(b.rvHotTvVarietyShow))
        assertEquals("欢迎使用", b.tvNotification.text.toString())
        // The new-message dot is visible until the notification bar is tapped further down.
        assertEquals(View.VISIBLE, b.ivNewMsg.visibility)
        @Suppress("UNCHECKED_CAST")
        val banner = b.bannerView as BannerViewPager<BannerBean>
        // The banner holds one entry, pointing at the id of 活着.
        assertEquals(listOf(idOf("活着")), banner.data.map { it.movieId })

        // nextStartedActivity removes and returns the oldest recorded intent, so each opened()
        // reads the intent started by the tap just before it.
        fun opened(): Intent = shadowOf(main).nextStartedActivity
        tapRow(b.rvComingTheater, 0)
        // Builds the detail screen from the recorded intent, because Robolectric does not start
        // it.
        val detail = Robolectric.buildActivity(MovieDetailActivity::class.java, opened()).setup().get()
        // The detail title is the name followed by the year in parentheses.
        assertTrue(Screens.waitFor { detail.binding.tvTitle.text.toString() == "英雄(2002)" })

        // The banner's first child is a ViewPager2 and its first child is the pager's
        // RecyclerView, so row 0 there is the first banner page.
        tapRow(((banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView), 0)
        opened().let { assertEquals(MovieDetailActivity::class.java.name, it.component!!.className); assertEquals(idOf("活着"), it.getStringExtra("intent_movie_id")) }

        tapRow(b.rvBox, 0)
        opened().let { assertEquals(BoxDetailActivity::class.java.name, it.component!!.className); assertEquals(server.boxes[0]["id"], it.getStringExtra("intent_box_id")) }

        // Each "more" link opens MovieListActivity with its row's type in "intent_type". For
        // example, the hit-theater link must send "now_play".
        mapOf(b.llMoreHitTheater to "now_play", b.llMoreComingTheater to "coming", b.llMoreHotAmericanTv to "american_tv",
            b.llMoreHotDomesticTv to "domestic_tv", b.llMoreHotTvVarietyShow to "tv_variety_show").forEach { (more, type) ->
            more.performClick()
            opened().let { assertEquals(MovieListActivity::class.java.name, it.component!!.className); assertEquals(type, it.getStringExtra("intent_type")) }
        }
        b.llMoreBox.performClick()
        assertEquals(BoxListActivity::class.java.name, opened().component!!.className)
        b.llSearch.performClick()
        assertEquals(SearchActivity::class.java.name, opened().component!!.className)

        b.rlNotification.performClick()
        assertEquals(AnnouncementActivity::class.java.name, opened().component!!.className)
        // Opening the announcements hides the new-message dot.
        assertEquals(View.GONE, b.ivNewMsg.visibility)

        // a film opens in the cinemas; pulling the page down brings it in
        server.movies += LinkedHashMap(server.movies.first { it["title"] == "活着" }).apply { put("id", "900"); put("title", "红高粱") }
        pull(b.swipeRefresh)
        // The copy with id "900" keeps every other field of 活着, so it falls into the same row. The
        // wait also requires the spinner to stop, which shows the refresh ended.
        assertTrue(Screens.waitFor { rows(b.rvHitTheater) == listOf("活着", "红高粱") && !b.swipeRefresh.isRefreshing })
        // Refreshing does not bring the dot back.
        assertEquals(View.GONE, b.ivNewMsg.visibility)
    }
}
