/*
 * Tests the settings screen as a signed-in user. Each row must start its screen. The start-tab
 * choice is saved to the cache. Logging out after confirming clears the login everywhere and
 * restarts at the login screen with the task cleared.
 */
package com.lorbetra.box.account

import android.content.Intent
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.AuthSetActivity
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.activity.PersonInfoSetActivity
import com.lorbetra.box.activity.PrivacyPolicyActivity
import com.lorbetra.box.activity.SetActivity
import com.lorbetra.box.activity.ThemeActivity
import com.lorbetra.box.activity.UserAgreementActivity
import com.lorbetra.box.appViewModel
import com.lorbetra.box.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    private fun open(): SetActivity {
        signIn(server, "user@lorbetra.example")
        return Robolectric.buildActivity(SetActivity::class.java).setup().get()
    }

    @Test
    fun rowsOpenTheirScreens() {
        val a = open()
        // Pairs each row with the screen it should start; nextStartedActivity removes the intent
        // it returns, so each check sees only the latest click's intent.
        listOf(a.binding.llUserAgreement to UserAgreementActivity::class.java, a.binding.llPrivacyPolicy to PrivacyPolicyActivity::class.java,
            a.binding.llDarkMode to ThemeActivity::class.java, a.binding.llProfileSettings to PersonInfoSetActivity::class.java,
            a.binding.llBindingSettings to AuthSetActivity::class.java).forEach { (row, screen) ->
            row.performClick()
            assertEquals(screen.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun choosesStartTab() {
        val a = open()
        a.binding.llSetHomeIndex.performClick()
        // Picks the box tab in the dialog, then confirms; the box tab is stored as index 2.
        clickText(a.getString(R.string.tab_box))
        clickText(a.getString(R.string.sure))
        assertEquals(2, CacheUtil.getHomeIndex())
    }

    @Test
    fun logsOutAfterConfirming() {
        val a = open()
        a.binding.llExitLogin.performClick()
        // The confirm dialog must be on screen before its exit button is clicked.
        assertTrue(Screens.visibleTexts().contains(a.getString(R.string.sure_exit_login)))
        clickText(a.getString(R.string.exit))
        // Logout completes within the click, so the activity is already finishing without any
        // waitFor.
        assertTrue(a.isFinishing)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(appViewModel.loginInfo.value)
        assertNull(CacheUtil.getLoginInfo())
    }
}
