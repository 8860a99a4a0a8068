/*
 * Base class for the lists tests. Before each test it starts a stub server, points NetworkApi at
 * it, logs in through apiService and stores the login in CacheUtil, so screens act for that user.
 * The server is stopped after each test. Helpers look up movie ids, record watch status, host a
 * fragment, wait for text and tap a view by its text.
 */
package com.lorbetra.box.lists

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lorbetra.box.Screens
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.network.NetworkApi
import com.lorbetra.box.network.apiService
import com.lorbetra.box.utils.CacheUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import server.StubServer

/** Stub server, a logged-in user, and what a user does on the screen. */
abstract class ListsTestBase {
    lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        NetworkApi.baseUrl = server.url
        val login = runBlocking { apiService.login(hashMapOf("email" to "user@lorbetra.example", "password" to "user123")) }
        // The cast to LoginBean throws if the response data is of another type.
        CacheUtil.setLoginInfo(login.data as LoginBean)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Looks up a seeded movie's id by title; first() throws if no movie has it.
     */
    fun movieId(title: String) = server.movies.first { it["title"] == title }["id"] as String

    /**
     * Sets the user's watch status for a movie through the API, blocking until the call returns.
     */
    fun track(title: String, status: Int) = runBlocking {
        apiService.changeWatchStatus(hashMapOf("movieId" to movieId(title), "watchStatus" to status))
    }

    /**
     * The default controller builds a fresh AppCompatActivity. commitNow attaches the fragment to
     * android.R.id.content before the activity is returned.
     */
    fun host(fragment: Fragment, controller: ActivityController<AppCompatActivity> = Robolectric.buildActivity(AppCompatActivity::class.java).setup()): AppCompatActivity {
        val activity = controller.get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    /**
     * Returns the wait's result instead of throwing, so callers wrap it in assertTrue. It matches
     * any text that contains the given text.
     */
    fun shows(text: String) = Screens.waitFor { Screens.visibleTexts().any { it.contains(text) } }

    /** Taps the shown view whose text is [text] (or its nearest clickable parent). */
    fun tap(text: String) {
        // The wait's result is ignored. The next line fails with every visible text if the view is
        // still missing.
        Screens.waitFor { find(text) != null }
        var v: View? = find(text) ?: error("no view shows $text: ${Screens.visibleTexts()}")
        // Walks up the parents to the first view with a click listener, so a label inside a
        // clickable row clicks the row.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("$text is not clickable")).performClick()
        // Pauses after the click so its effects can run.
        Screens.waitFor(300) { false }
    }

    /**
     * Windows are searched from the last one back to the first.
     */
    private fun find(text: String): View? = Screens.windows().asReversed().firstNotNullOfOrNull { find(it, text) }

    /**
     * Depth-first search that skips views not shown. Unlike shows, it needs an exact match of the
     * whole text.
     */
    private fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }
}
