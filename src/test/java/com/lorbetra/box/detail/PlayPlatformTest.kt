/*
 * Opens the where-to-watch list of a movie with two platforms, one made to look installed through
 * Robolectric's package manager. An installed platform opens a VIEW intent on its app scheme; a
 * missing one only shows a toast and starts nothing. A movie with no platforms hides the entry.
 */
package com.lorbetra.box.detail

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** Where to watch: the movie's platforms; an installed one opens, a missing one says so. */
@RunWith(RobolectricTestRunner::class)
class PlayPlatformTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun opensAnInstalledPlatformAndRefusesAMissingOne() {
        val app = RuntimeEnvironment.getApplication()
        // Registers the first platform's package as installed, so only row 0 counts as installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.qiyi.video" })
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")

        detail.binding.llPlayPlatform.performClick()
        assertTrue(Screens.waitFor { Screens.visibleTexts().containsAll(listOf("爱奇艺", "腾讯视频")) })
        val list = Screens.find(R.id.rv_playPlatform) as androidx.recyclerview.widget.RecyclerView
        // tv_isInstall is hidden on the installed row and shown on the missing one.
        assertEquals(View.INVISIBLE, Detail.row(list, 0).findViewById<View>(R.id.tv_isInstall)!!.visibility)
        assertEquals(View.VISIBLE, Detail.row(list, 1).findViewById<View>(R.id.tv_isInstall)!!.visibility)

        Detail.row(list, 1).performClick()
        assertEquals("暂未安装", ShadowToast.getTextOfLatestToast())
        // peekNextStartedActivity leaves the queue as it is, so null here proves the missing
        // platform started nothing.
        assertNull(shadowOf(detail).peekNextStartedActivity())

        Detail.row(list, 0).performClick()
        val open = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The installed platform is opened through its app URI scheme.
        assertEquals("iqiyi://", open.dataString)
    }

    @Test
    fun aMovieWithoutPlatformsHidesWhereToWatch() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        // A movie without any platforms in the seed data must not show the entry at all.
        assertEquals(View.GONE, Detail.open(server, "英雄").binding.llPlayPlatform.visibility)
    }
}
