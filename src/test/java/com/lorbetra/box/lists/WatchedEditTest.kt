/*
 * Walks the watched list through an edit by hand. The list's edit button must start
 * WatchedEditActivity for a result, and the editor's submitted comment must reach the server.
 * Handing the editor's result back to the host must then show that comment. The host's lifecycle
 * is driven step by step to match a real switch between screens.
 */
package com.lorbetra.box.lists

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.WatchedEditActivity
import com.lorbetra.box.fragment.WatchedFragment
import com.lorbetra.box.network.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Watched list: edit the comment in WatchedEditActivity; its OK result refreshes the list. */
@RunWith(RobolectricTestRunner::class)
class WatchedEditTest : ListsTestBase() {

    @Test
    fun editedCommentShowsAfterReturning() {
        runBlocking { apiService.changeWatchStatus(hashMapOf("movieId" to movieId("活着"), "watchStatus" to 2, "watchScore" to 4)) }
        val fragment = WatchedFragment()
        // An explicit controller for the host lets the test pause, stop, start and resume it
        // around the editor.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val host = host(fragment, screen)
        assertTrue(shows("活着"))

        val list = host.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ib_edit)!!.performClick()
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(WatchedEditActivity::class.java.name, started.intent.component!!.className)

        // Pausing and stopping the host before building the editor mirrors Android covering one
        // activity with another.
        screen.pause().stop()
        val edit = Robolectric.buildActivity(WatchedEditActivity::class.java, started.intent).setup().get()
        edit.findViewById<EditText>(R.id.et_comment)!!.setText("福贵的一生")
        edit.findViewById<View>(R.id.mb_submit)!!.performClick()
        assertTrue(Screens.waitFor { edit.isFinishing })
        assertEquals("福贵的一生", server.watches.single()["watchComment"])

        // 回到列表：刷新事件和返回结果各取一次第一页，列表不重复
        screen.start()
        shadowOf(host).receiveResult(started.intent, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        screen.resume()
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        assertTrue(shows("福贵的一生"))
        // This is a fixed one-second wait whose predicate is never true, so any late page load
        // lands before the entries are counted.
        Screens.waitFor(1000) { false }
        assertEquals(1, fragment.adapter.data.size)
    }
}
