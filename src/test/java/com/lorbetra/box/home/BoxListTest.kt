/*
 * Checks the hot-box list screen against the stub server. The test clones the server's only seed
 * box twenty times and adds one private copy and one non-hot copy. It then waits for the first
 * page, scrolls to the end for the next one, and taps the first row to reach that box's detail
 * screen. The expected rows show that only public hot boxes are listed, with the seed first.
 */
package com.lorbetra.box.home

import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.BoxDetailActivity
import com.lorbetra.box.activity.BoxListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The hot boxes: public boxes the admins marked hot, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class BoxListTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun hotBoxesArePagedAndOpenTheirBox() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        // single() fails unless the server starts with exactly one box, and every added box is a
        // copy of it.
        val seed = server.boxes.single()
        (1..20).forEach { i -> server.boxes += LinkedHashMap(seed).apply { put("id", "b$i"); put("title", "盒子$i") } }
        server.boxes += LinkedHashMap(seed).apply { put("id", "private"); put("title", "私人盒子"); put("isPublic", 0) }
        server.boxes += LinkedHashMap(seed).apply { put("id", "plain"); put("title", "普通盒子"); put("isHot", 0) }

        val list = Robolectric.buildActivity(BoxListActivity::class.java).setup().get()
        // The seed plus twenty clones make 21 public hot boxes, since the private and plain copies
        // are left out. The first load shows 20 of them and scrolling to the end brings in the
        // 21st.
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 20 })
        scrollToEnd(list.binding.recyclerView)
        assertTrue(Screens.waitFor { rows(list.binding.recyclerView).size == 21 })
        assertEquals(listOf("经典剧集") + (1..20).map { "盒子$it" }, rows(list.binding.recyclerView))

        tapRow(list.binding.recyclerView, 0)
        val box = Screens.follow(list)
        assertTrue(box is BoxDetailActivity)
        // Row 0 is the seed box, so its id must arrive in the "intent_box_id" extra.
        assertEquals(seed["id"], box!!.intent.getStringExtra("intent_box_id"))
        assertTrue(Screens.waitFor { "经典剧集" in Screens.visibleTexts() })
    }
}
