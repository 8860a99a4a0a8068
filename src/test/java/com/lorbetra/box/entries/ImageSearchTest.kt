package com.lorbetra.box.entries

import android.app.Activity
import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.account.startServer
import com.lorbetra.box.account.waitFor
import com.lorbetra.box.activity.ImageSearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageSearchTest {
    private val server = startServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("box.imageSearchUrl")
    }

    @Test
    fun findsStoredImageAndReturnsItsAddress() {
        System.setProperty("box.imageSearchUrl", server.url.trimEnd('/'))
        server.files["poster-活着.jpg"] = byteArrayOf(1, 2)
        server.files["poster-英雄.jpg"] = byteArrayOf(3)
        val a = Robolectric.buildActivity(ImageSearchActivity::class.java).setup().get()
        a.binding.searchLayout.findViewById<EditText>(R.id.et_search)!!.setText("活着")
        a.binding.searchLayout.onSearchClick(null)
        waitFor { a.imageSearchAdapter.data.isNotEmpty() }
        assertEquals(1, a.imageSearchAdapter.data.size)
        waitFor { a.binding.rvImage.childCount > 0 }
        a.binding.rvImage.getChildAt(0).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(server.url + "files/poster-活着.jpg", shadowOf(a).resultIntent.getStringExtra("intent_data"))
    }
}
