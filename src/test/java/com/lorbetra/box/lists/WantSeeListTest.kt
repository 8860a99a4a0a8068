/*
 * Runs the want-see list against the stub backend. Two tracked entries must both appear. After a
 * long press on the top row and a tap on the watched label, that entry must reach watchStatus 2 on
 * the server and leave the screen, while the other stays listed with status 0.
 */
package com.lorbetra.box.lists

import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.fragment.WantSeeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Want-see list: shows my entries; the item's actions move one to watched. */
@RunWith(RobolectricTestRunner::class)
class WantSeeListTest : ListsTestBase() {

    @Test
    fun listShowsMyEntriesAndMovesOneToWatched() {
        track("活着", 0)
        track("英雄", 0)
        val activity = host(WantSeeFragment())
        assertTrue(shows("活着"))
        assertTrue(shows("英雄"))

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // 新的在前：第一条是「英雄」
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        tap(activity.getString(R.string.watched))

        // The first argument is the failure message, so a failing run prints every recorded watch.
        assertTrue(server.watches.toString(), Screens.waitFor { server.watches.first { it["movieId"] == movieId("英雄") }["watchStatus"] == 2 })
        assertTrue(Screens.waitFor { Screens.visibleTexts().none { it.contains("英雄") } })
        assertTrue(shows("活着"))
        assertEquals(0, server.watches.first { it["movieId"] == movieId("活着") }["watchStatus"])
    }
}
