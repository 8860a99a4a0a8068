/*
 * Tests SearchCollectActivity. After two movies are tracked, searching 活 shows only 活着. Its delete
 * icon then removes its watch record from the server and from the screen, while 英雄 stays. A
 * variety show found by 快乐 is then shown with its type name.
 */
package com.lorbetra.box.lists

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.SearchCollectActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Search within my tracked movies, then delete the one found. */
@RunWith(RobolectricTestRunner::class)
class SearchCollectTest : ListsTestBase() {

    @Test
    fun searchFindsMyTrackedMovieAndDeletesIt() {
        track("活着", 2)
        track("英雄", 0)
        val activity = Robolectric.buildActivity(SearchCollectActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_search)!!.setText("活")
        // The search button is found through its string text and tapped.
        tap(activity.getString(R.string.search))
        assertTrue(shows("活着"))
        assertTrue(Screens.visibleTexts().none { it.contains("英雄") })

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Row 0 is the only result, 活着.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_delete)!!.performClick()
        assertTrue(Screens.waitFor { server.watches.none { it["movieId"] == movieId("活着") } })
        assertTrue(Screens.waitFor { Screens.visibleTexts().none { it.contains("活着") } })
        // Only the deleted movie's record is gone; 英雄 keeps its record.
        assertTrue(server.watches.any { it["movieId"] == movieId("英雄") })

        // 综艺的条目显示类型名
        track("快乐大本营", 1)
        activity.findViewById<EditText>(R.id.et_search)!!.setText("快乐")
        tap(activity.getString(R.string.search))
        // The found variety show is shown with the type name 综艺.
        assertTrue(shows("综艺"))
    }
}
