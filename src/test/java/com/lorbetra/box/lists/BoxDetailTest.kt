/*
 * Tests the owner's view of BoxDetailActivity. The test creates a box and adds two movies through
 * apiService directly, then opens the screen with "intent_edit" true. It checks the box's title
 * and the newest movie, then long-presses the first row and picks remove from its menu. Last it
 * checks the server and the screen both drop that movie. Server, login and helpers come from
 * ListsTestBase.
 */
package com.lorbetra.box.lists

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.App
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.BoxDetailActivity
import com.lorbetra.box.event.EventViewModel
import com.lorbetra.box.network.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The owner's box detail: info and movies; a movie's menu removes it from the box. */
@RunWith(RobolectricTestRunner::class)
class BoxDetailTest : ListsTestBase() {

    @Test
    fun ownerSeesMoviesAndRemovesOne() {
        val boxId = runBlocking {
            apiService.createBox("华语", "好片", "1", 0)
            // Takes the id from the last box on the server, which must be the one just created.
            server.boxes.last()["id"] as String
        }.also { id ->
            runBlocking {
                // 活着 is added before 英雄, which makes 英雄 the newer entry.
                apiService.insertMovieToBox(id, movieId("活着"))
                apiService.insertMovieToBox(id, movieId("英雄"))
            }
        }
        // 本次运行中改过盒子：粘性的刷新事件在打开时又来一次
        App.instance.getAppViewModelProvider()[EventViewModel::class.java].refreshBoxDetail.value = true
        val intent = Intent().putExtra("intent_edit", true).putExtra("intent_box_id", boxId)
        val activity = Robolectric.buildActivity(BoxDetailActivity::class.java, intent).setup().get()
        assertTrue(shows("华语"))
        // 屏幕只放得下第一条：新的在前，是「英雄」
        assertTrue(shows("英雄"))
        // Waits a second, then checks that the adapter holds both movies even though only one fits
        // on screen.
        Screens.waitFor(1000) { false }
        assertEquals(2, activity.adapter.data.size)

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Row 0 is 英雄; a long press opens its menu.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        tap(activity.getString(R.string.remove_from_box))
        // The box-movie link for 英雄 must be gone on the server before the screen is checked.
        assertTrue(Screens.waitFor { server.boxMovies.none { it["movieId"] == movieId("英雄") } })
        assertTrue(Screens.waitFor { Screens.visibleTexts().none { it.contains("英雄") } })
        assertTrue(shows("活着"))
    }
}
