/*
 * Robolectric tests of the start path from the splash screen, each with its own stub server. On a
 * first run, the terms are shown, and accepting them stores version 1 and opens login. With a
 * stored login and a stored start tab of 2, the main screen opens on that tab with a four-item
 * bottom bar.
 */
package com.lorbetra.box

import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.activity.SplashActivity
import com.lorbetra.box.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The start: splash, the terms on a first run, then the login screen or the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun firstRunShowsTheTermsThenAcceptingOpensLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Waits instead of checking once, since the text only has to appear within the wait.
        assertTrue(Screens.waitFor { "同意并继续" in Screens.visibleTexts() })

        // Screens.find searches every shown window, so it also reaches a button inside a dialog or
        // popup.
        Screens.find(R.id.mb_sure)!!.performClick()

        assertEquals(1, CacheUtil.getTermsAndConditionsVersion())
        assertTrue(Screens.follow(splash) is LoginActivity)
    }

    @Test
    fun storedLoginOpensMainOnTheStoredStartTab() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        CacheUtil.setHomeIndex(2)

        val main = Screens.follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

        assertTrue(main is MainActivity)
        main as MainActivity
        // Pager index 2 must line up with the box item selected in the bottom bar.
        assertEquals(2, main.binding.viewPager2.currentItem)
        assertEquals(R.id.item_box, main.binding.bottomNav.selectedItemId)
        assertEquals(4, main.binding.bottomNav.menu.size())
    }
}
