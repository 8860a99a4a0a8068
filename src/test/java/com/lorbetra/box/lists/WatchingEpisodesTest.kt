/*
 * Opens the episode dialog from the watching list's edit button, changes the episode counts with
 * its add and reduce buttons, and checks what the confirm button stores on the server. After the
 * total is set to 24 and add is pressed twice, the watched field must read 2. The server must then
 * hold 2 watched episodes and a custom total of 24.
 */
package com.lorbetra.box.lists

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.fragment.WatchingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Watching list: edit the watched episodes and a custom total in the episode dialog. */
@RunWith(RobolectricTestRunner::class)
class WatchingEpisodesTest : ListsTestBase() {

    @Suppress("UNCHECKED_CAST")
    private fun <T : View> popupView(id: Int): T? = Screens.windows().asReversed().firstNotNullOfOrNull { byId(it, id) } as T?

    private fun byId(v: View, id: Int): View? = if (v.id == id) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { byId(g.getChildAt(it), id) } }

    @Test
    fun editsWatchedEpisodesAndCustomTotal() {
        track("老友记", 1)
        val activity = host(WatchingFragment())
        assertTrue(shows("老友记"))

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ib_edit)!!.performClick()
        assertTrue(Screens.waitFor { popupView<EditText>(R.id.et_watchedEpisodes) != null })
        // 总集数清空时加一、减一照常
        popupView<EditText>(R.id.et_customTotalEpisodes)!!.setText("")
        popupView<View>(R.id.rl_add)!!.performClick()
        popupView<View>(R.id.rl_reduce)!!.performClick()
        popupView<EditText>(R.id.et_customTotalEpisodes)!!.setText("24")
        popupView<View>(R.id.rl_add)!!.performClick()
        popupView<View>(R.id.rl_add)!!.performClick()
        assertEquals("2", popupView<EditText>(R.id.et_watchedEpisodes)!!.text.toString())
        popupView<View>(R.id.mb_sure)!!.performClick()

        val w = server.watches.single()
        assertTrue(Screens.waitFor { w["watchEpisodes"] == 2 })
        assertEquals(24, w["customTotalEpisodes"])
    }
}
