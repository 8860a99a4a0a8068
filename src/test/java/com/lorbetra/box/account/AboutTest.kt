/*
 * Robolectric tests of the about screen against a stub server whose update and notice answers the
 * test edits between taps. The first test checks the version text, the change notes, an update
 * answer with a higher version and then one with version 0, and the developer notice. The second
 * opens feedback in a web view at the server's feedback path, closes it, and opens the question
 * list.
 */
package com.lorbetra.box.account

import com.lorbetra.box.Screens
import com.lorbetra.box.activity.AboutActivity
import com.lorbetra.box.activity.FeedbackActivity
import com.lorbetra.box.activity.QuestionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun showsVersionChangesNoticeAndUpdate() {
        val a = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("V 1.0.3(16)", a.binding.tvVersion.text.toString())

        a.binding.llUpdateContent.performClick()
        waitFor { Screens.visibleTexts().contains(a.getString(com.lorbetra.box.R.string.new_version_fix)) }

        // A newVersion above the app's own makes the check report version 9.9 with its notes.
        // Setting newVersion to 0 afterwards yields the up-to-date text.
        server.update["newVersion"] = 99L
        server.update["updateDescription"] = "修复若干问题"
        server.update["versionName"] = "9.9"
        a.binding.llCheckUpdate.performClick()
        waitFor { a.binding.tvNewVersion.text.toString() == "发现新版本 9.9" }
        waitFor { Screens.visibleTexts().contains("修复若干问题") }
        server.update["newVersion"] = 0L
        a.binding.llCheckUpdate.performClick()
        waitFor { a.binding.tvNewVersion.text.toString() == "已是最新版本" }

        server.dev["msg"] = "服务器维护中"
        a.binding.llDevNotice.performClick()
        waitFor { Screens.visibleTexts().contains("服务器维护中") }
    }

    @Test
    fun opensFeedbackAndQuestions() {
        val a = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        a.binding.llFeedback.performClick()
        val f = Screens.follow(a) as FeedbackActivity
        // The page is loaded from the stub server's url followed by the feedback path.
        assertEquals(server.url + "feedback", shadowOf(f.binding.webView).lastLoadedUrl)
        (0 until f.binding.toolbar.childCount).map { f.binding.toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
        // The first ImageButton child of the toolbar is taken as its navigation button, and
        // clicking it must finish the page.
        assertTrue(f.isFinishing)

        a.binding.llQuestion.performClick()
        val q = Screens.follow(a) as QuestionActivity
        // The question list must hold 8 entries once the activity is set up.
        assertEquals(8, q.binding.recyclerView.adapter!!.itemCount)
    }
}
