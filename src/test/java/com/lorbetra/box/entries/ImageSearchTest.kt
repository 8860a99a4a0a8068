/*
 * Tests the web-image search screen against the stub server. The server's address is injected
 * through the box.imageSearchUrl system property, and teardown clears it so it does not carry into
 * later tests. search() builds the screen, types a word and fires the search without waiting, so
 * each test then polls the adapter data. The cases are: a match comes back as a files/ address in
 * the result intent, a word containing an ampersand is searched whole, a dead service or a
 * non-search reply shows ErrorCallback, and a refresh discards a next page that is still loading.
 */
package com.lorbetra.box.entries

import android.app.Activity
import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.account.startServer
import com.lorbetra.box.account.settle
import com.lorbetra.box.account.waitFor
import com.lorbetra.box.activity.ImageSearchActivity
import com.lorbetra.box.widget.loadcallback.ErrorCallback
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
        // server.url ends with a slash (files/ is appended to it directly below), so the slash is
        // trimmed before it is used as the base.
        System.setProperty("box.imageSearchUrl", server.url.trimEnd('/'))
        // Two posters are stored, but only one carries the searched word, so exactly one result
        // must come back.
        server.files["poster-活着.jpg"] = byteArrayOf(1, 2)
        server.files["poster-英雄.jpg"] = byteArrayOf(3)
        val a = search("活着")
        waitFor { a.imageSearchAdapter.data.isNotEmpty() }
        assertEquals(1, a.imageSearchAdapter.data.size)
        waitFor { a.binding.rvImage.childCount > 0 }
        a.binding.rvImage.getChildAt(0).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        // The result intent carries the image's full address under intent_data, with RESULT_OK.
        assertEquals(server.url + "files/poster-活着.jpg", shadowOf(a).resultIntent.getStringExtra("intent_data"))
    }

    private fun search(word: String): ImageSearchActivity {
        val a = Robolectric.buildActivity(ImageSearchActivity::class.java).setup().get()
        a.binding.searchLayout.findViewById<EditText>(R.id.et_search)!!.setText(word)
        a.binding.searchLayout.onSearchClick(null)
        return a
    }

    @Test
    fun aWordWithAnAmpersandIsSearchedWhole() {
        System.setProperty("box.imageSearchUrl", server.url.trimEnd('/'))
        server.files["poster-猫&鼠.jpg"] = byteArrayOf(1)
        server.files["poster-猫.jpg"] = byteArrayOf(2)
        val a = search("猫&鼠")
        waitFor { a.imageSearchAdapter.data.isNotEmpty() }
        // settle lets any late reply land before the check, so a second match could not slip in
        // after it.
        settle()
        // If the ampersand split the query, the shorter poster name would match too; only the full
        // name may come back.
        assertEquals(listOf(server.url + "files/poster-猫&鼠.jpg"), a.imageSearchAdapter.data.map { it.thumbnailUrl })
    }

    @Test
    fun aFailedSearchShowsTheErrorPage() {
        // 服务不通
        System.setProperty("box.imageSearchUrl", "http://127.0.0.1:1")
        val offline = search("活着")
        waitFor { offline.loadsir.currentCallback == ErrorCallback::class.java }
        // 回的不是搜索的 JSON
        System.setProperty("box.imageSearchUrl", server.url + "nothing")
        val wrong = search("活着")
        waitFor { wrong.loadsir.currentCallback == ErrorCallback::class.java }
    }

    @Test
    fun aRefreshDropsTheAnswerOfTheNextPageStillOnItsWay() {
        System.setProperty("box.imageSearchUrl", server.url.trimEnd('/'))
        // 31 posters fill one page of 30 and leave one for the second page.
        repeat(31) { server.files["poster-活着-$it.jpg"] = byteArrayOf(1) }
        val a = search("活着")
        waitFor { a.imageSearchAdapter.data.size == 30 }
        // The next-page request is started and a refresh follows at once, so the next-page reply
        // arrives after the list was reset.
        a.handleLoadMore()
        a.handleRefresh()
        waitFor { a.pageIndex == 1 }
        settle()
        assertEquals(1, a.pageIndex)
        // Had the late page been applied, the list would hold 31 items and pageIndex would not be
        // 1.
        assertEquals(30, a.imageSearchAdapter.data.size)
    }
}
