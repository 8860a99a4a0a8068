/*
 * Tracks one film with status 2, hosts the my-list fragment and waits for its four status tab
 * labels before tapping the calendar icon. The activity that tap starts must be the watch
 * calendar, and the tracked film must be visible there.
 */
package com.lorbetra.box.lists

import android.view.View
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.MyWatchCalendarActivity
import com.lorbetra.box.fragment.FocusFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The my-list tab opens the watch calendar, which shows today's records. */
@RunWith(RobolectricTestRunner::class)
class WatchCalendarTest : ListsTestBase() {

    @Test
    fun calendarFromMyListShowsTodaysRecords() {
        track("活着", 2)
        val host = host(FocusFragment())
        assertTrue(Screens.waitFor { Screens.visibleTexts().containsAll(listOf("看过", "想看", "弃剧", "在看")) })
        host.findViewById<View>(R.id.iv_calendar)!!.performClick()
        val calendar = Screens.follow(host)!!
        assertEquals(MyWatchCalendarActivity::class.java, calendar.javaClass)
        assertTrue(shows("活着"))
    }
}
