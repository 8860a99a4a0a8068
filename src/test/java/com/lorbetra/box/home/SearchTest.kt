/*
 * Tests SearchActivity against the stub server and the local search history in DataBaseHelper.
 * type fills the search box and presses its search button, and tab clicks a view by its text in
 * any window. The first test searches a movie, switches to the actor tab and searches an actor. It
 * then empties the box to show the history and clears that history. The second test covers a
 * search with no results, the card for creating a movie, and a blank search that closes the
 * screen.
 */
package com.lorbetra.box.home

import android.view.View
import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.ActorDetailActivity
import com.lorbetra.box.activity.EditMovieActivity
import com.lorbetra.box.activity.MovieDetailActivity
import com.lorbetra.box.activity.SearchActivity
import com.lorbetra.box.db.DataBaseHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Searching movies and actors, with the local history of searched words. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * Words searched this way are the ones expected in the history later.
     */
    private fun type(search: SearchActivity, words: String) {
        search.binding.searchLayout.findViewById<EditText>(R.id.et_search)!!.setText(words)
        search.binding.searchLayout.findViewById<View>(R.id.tv_search)!!.performClick()
    }

    /**
     * Searches every window depth-first for the first view showing title and clicks it;
     * firstNotNullOf throws if no window has one.
     */
    private fun tab(title: String) {
        fun find(v: View): View? = when {
            v is android.widget.TextView && v.text.toString() == title -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        Screens.windows().firstNotNullOf { find(it) }.performClick()
    }

    @Test
    fun searchesMoviesAndActorsKeepsTheWordsAndClearsThem() {
        // Empties the stored history first, so the set check below sees only this test's two
        // words.
        runBlocking(Dispatchers.IO) { DataBaseHelper.clearSearchHistory() }
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val b = search.binding

        type(search, "活")
        assertTrue(Screens.waitFor { rows(b.recyclerView) == listOf("活着") })
        tapRow(b.recyclerView, 0)
        // A movie result opens MovieDetailActivity.
        assertEquals(MovieDetailActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)

        // the tab reruns 活 as an actor search, which finds no one; only then a new word
        tab(search.getString(R.string.search_actor_tab))
        assertTrue(Screens.waitFor { search.getString(R.string.loadsir_empty) in Screens.visibleTexts() })
        type(search, "巩")
        assertTrue(Screens.waitFor { rows(b.recyclerView) == listOf("巩俐") })
        tapRow(b.recyclerView, 0)
        shadowOf(search).nextStartedActivity.let {
            assertEquals(ActorDetailActivity::class.java.name, it.component!!.className)
            // An actor result sends the actor's server id in "intent_actor_id".
            assertEquals(server.actors.first { a -> a["actorName"] == "巩俐" }["id"], it.getStringExtra("intent_actor_id"))
        }

        // emptying the box shows the searched words
        b.searchLayout.findViewById<EditText>(R.id.et_search)!!.setText("")
        // History is compared as a set, so the order of the words is not checked.
        assertTrue(Screens.waitFor { rows(b.rvHistory).toSet() == setOf("巩", "活") && b.llHistory.visibility == View.VISIBLE })

        b.tvClear.performClick()
        assertTrue(Screens.waitFor { rows(b.rvHistory).isEmpty() && b.llHistory.visibility == View.GONE })
        // Clearing also empties the database, not just the list.
        assertEquals(0, runBlocking(Dispatchers.IO) { DataBaseHelper.selectSearchHistory() }.size)
    }

    @Test
    fun aSearchThatFindsNothingShowsTheEmptyPageAndABlankOneCloses() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        type(search, "不存在的片名")
        assertTrue(Screens.waitFor { search.getString(R.string.loadsir_empty) in Screens.visibleTexts() })
        // The result list stays empty under the empty page.
        assertTrue(rows(search.binding.recyclerView).isEmpty())
        // 找不到时可以创建影视
        search.binding.cardCreatorMovie.performClick()
        // The create card opens EditMovieActivity in "CREATE" mode.
        shadowOf(search).nextStartedActivity.let {
            assertEquals(EditMovieActivity::class.java.name, it.component!!.className)
            assertEquals("CREATE", it.getStringExtra("intent_type"))
        }

        // with nothing typed the button cancels: the screen closes
        type(search, "")
        assertTrue(search.isFinishing)
    }
}
