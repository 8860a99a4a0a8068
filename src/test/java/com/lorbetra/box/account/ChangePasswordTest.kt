/*
 * Tests the change-password screen. A successful change signs the user out, clears both the view
 * model and cached login, and restarts at login. A mismatched repeat, a wrong old password or an
 * empty field stops the change. open signs in and fills the three fields before each check.
 */
package com.lorbetra.box.account

import com.lorbetra.box.activity.ChangePasswordActivity
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.appViewModel
import com.lorbetra.box.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    /**
     * Every test signs in first because the screen works on the signed-in account; the fields are
     * set with setText so whatever enables the submit button sees them, which
     * submitWaitsForEveryField relies on.
     */
    private fun open(old: String, new: String, re: String): ChangePasswordActivity {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        a.binding.etOldPassword.setText(old)
        a.binding.etNewPassword.setText(new)
        a.binding.etRePassword.setText(re)
        return a
    }

    @Test
    fun changesPasswordThenLogsInAgain() {
        // user123 must be the seeded user's password for the change to succeed; new and repeat
        // match.
        val a = open("user123", "changed9", "changed9")
        assertTrue(a.binding.mbSubmit.isEnabled)
        a.binding.mbSubmit.performClick()
        waitFor { a.isFinishing }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(appViewModel.loginInfo.value)
        assertNull(CacheUtil.getLoginInfo())
        assertTrue(post(server, "user/login", """{"email":"user@lorbetra.example","password":"changed9"}""").contains("\"success\":true"))
    }

    @Test
    fun differentRepeatIsRefused() {
        // The repeat differs, so the refusal happens before any request and the toast is checked
        // immediately.
        val a = open("user123", "changed9", "changed8")
        a.binding.mbSubmit.performClick()
        assertEquals("新密码和重复密码不一致", lastToast())
        assertFalse(a.isFinishing)
    }

    @Test
    fun wrongOldPasswordIsRefused() {
        // Local checks pass here, so the refusal comes from the stub's answer and needs waitFor.
        val a = open("wrong", "changed9", "changed9")
        a.binding.mbSubmit.performClick()
        waitFor { lastToast() == "原密码错误" }
        assertFalse(a.isFinishing)
    }

    @Test
    fun submitWaitsForEveryField() {
        // An empty new password alone is enough to keep submit disabled.
        val a = open("user123", "", "changed9")
        assertFalse(a.binding.mbSubmit.isEnabled)
    }
}
