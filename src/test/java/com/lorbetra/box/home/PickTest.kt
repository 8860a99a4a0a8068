/*
 * Tests the region and genre pickers, each opened with the current value in "intent_data". A
 * choice finishes the screen with RESULT_OK and returns the new value in the result's
 * "intent_data". This class starts no stub server. Rows are read and tapped through the shared
 * helpers rows and tapRow.
 */
package com.lorbetra.box.home

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.R
import com.lorbetra.box.activity.GenresActivity
import com.lorbetra.box.activity.RegionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Picking a region and genres for an entry: the choice goes back to the screen that asked. */
@RunWith(RobolectricTestRunner::class)
class PickTest {

    private fun <T : Activity> open(clazz: Class<T>, current: String): T =
        Robolectric.buildActivity(clazz, Intent(RuntimeEnvironment.getApplication(), clazz).putExtra("intent_data", current)).setup().get()

    @Test
    fun aRegionFoundBySearchIsReturned() {
        val region = open(RegionActivity::class.java, "中国大陆")
        // The current region is listed first.
        assertEquals("中国大陆", rows(region.binding.recyclerView)[0])
        region.binding.searchLayout.findViewById<EditText>(R.id.et_search)!!.setText("美")
        // Filtering happens as the text is set, since this check does not wait: typing 美 leaves
        // only 美国.
        assertEquals(listOf("美国"), rows(region.binding.recyclerView))

        tapRow(region.binding.recyclerView, 0)
        assertTrue(region.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(region).resultCode)
        assertEquals("美国", shadowOf(region).resultIntent.getStringExtra("intent_data"))
    }

    @Test
    fun chosenGenresAreReturnedTogether() {
        val genres = open(GenresActivity::class.java, "剧情/喜剧")
        val rv: RecyclerView = genres.binding.recyclerView
        val names = rows(rv)
        // Positions are looked up by name. If a name is missing, indexOf gives -1 and tapRow fails
        // waiting for that row.
        tapRow(rv, names.indexOf("剧情"))
        tapRow(rv, names.indexOf("动作"))
        genres.binding.tvSure.performClick()

        assertTrue(genres.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(genres).resultCode)
        // Starting from 剧情/喜剧, tapping 剧情 removes it and tapping 动作 adds it. That leaves 喜剧/动作,
        // with the kept genre before the added one.
        assertEquals("喜剧/动作", shadowOf(genres).resultIntent.getStringExtra("intent_data"))
    }
}
