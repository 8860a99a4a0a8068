/*
 * Tests announcement paging and the home page's unread dot. publish() appends to the stub server's
 * list. With 11 published plus the welcome already seeded, the first page shows 10, newest first,
 * and scrolling to the end loads the last two. A failed next page must show the load-more error
 * while the list stays on screen. On the home fragment, the dot shows while the newest
 * announcement is unread, hides after a refresh, and shows again once a newer one is published.
 */
package com.lorbetra.box.home

import android.view.View
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.AnnouncementActivity
import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.fragment.HomeFragment
import com.lorbetra.box.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** Announcements: the paged list, and the home bar's dot for one not yet read. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * The id is built from the content, so publishing the same text twice would give two entries
     * the same id.
     */
    private fun publish(content: String) =
        server.announcements.add(linkedMapOf("id" to "a-$content", "content" to content, "createTime" to "2026-12-16 10:00:00"))

    @Test
    fun announcementsArePagedNewestFirst() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        (1..11).forEach { publish("公告$it") }
        val list = Robolectric.buildActivity(AnnouncementActivity::class.java).setup().get()
        // 11 published plus the seeded one make 12; a page of 10 leaves 2 for the next page.
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 10 })
        // Newest first, so the last published announcement heads the list.
        assertEquals("公告11", rows(list.binding.recyclerView)[0])

        scrollToEnd(list.binding.recyclerView)
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 12 })
        assertEquals("欢迎使用", rows(list.binding.recyclerView).last())
    }

    @Test
    fun aFailedNextPageKeepsTheLoadedAnnouncements() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        (1..11).forEach { publish("公告$it") }
        val list = Robolectric.buildActivity(AnnouncementActivity::class.java).setup().get()
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 10 })

        // Stopped after the first page loaded, so only the next-page request fails.
        server.stop()
        scrollToEnd(list.binding.recyclerView)
        assertTrue(Screens.waitFor { Screens.visibleTexts().contains(list.getString(R.string.load_more_error)) })
        // The error appears in the footer while the list stays shown, not replaced by an error
        // page.
        assertTrue(list.binding.recyclerView.isShown)
    }

    @Test
    fun theDotShowsUntilTheNewestAnnouncementHasBeenRead() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        // The home index is set before MainActivity starts, so exactly one HomeFragment is present
        // to read below.
        CacheUtil.setHomeIndex(0)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val b = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding
        assertTrue(Screens.waitFor { b.tvNotification.text.toString() == "欢迎使用" })
        assertEquals(View.VISIBLE, b.ivNewMsg.visibility)

        // After one refresh, the newest announcement that was already shown counts as read, and
        // the dot hides.
        pull(b.swipeRefresh)
        assertTrue(Screens.waitFor { !b.swipeRefresh.isRefreshing })
        // The condition is never true, so this is a fixed 500 ms pause that lets any late
        // visibility update land before the check.
        Screens.waitFor(500) { false }
        assertEquals(View.GONE, b.ivNewMsg.visibility)

        // A newer announcement must bring the dot back after the next refresh.
        publish("新版本上线")
        pull(b.swipeRefresh)
        assertTrue(Screens.waitFor { b.tvNotification.text.toString() == "新版本上线" })
        assertEquals(View.VISIBLE, b.ivNewMsg.visibility)
    }
}
