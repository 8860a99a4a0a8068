/*
 * Drives the account-cancellation screen under Robolectric against a stub server that startServer
 * also sets as the app's base URL. Each test signs the seeded user in first, so the screen has a
 * cached token, then fills the code field and confirms in a dialog. The first test expects the
 * account to be gone and the app sent to login with the task cleared. The second expects a refused
 * code to leave both the screen and the account in place.
 */
package com.lorbetra.box.account

import com.lorbetra.box.activity.AccountCancellationActivity
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.appViewModel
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
class AccountCancellationTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own stub server and seeded
     * users, stopped again in stop.
     */
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun cancelsAccountWithCodeAndReturnsToLogin() {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(AccountCancellationActivity::class.java).setup().get()
        a.binding.ccdSendEmailCode.performClick()
        // The code exists only once the send request has reached the stub, so the test waits for
        // the outbox before reading it.
        waitFor { server.outbox.isNotEmpty() }
        a.binding.etCode.setText(codeFor(server, "user@lorbetra.example"))
        a.binding.mbAccountCancellation.performClick()
        // Confirms in the dialog raised by the cancel button; clickText searches the top-most
        // window first, so the dialog's button is found before anything behind it.
        clickText("确定")
        waitFor { a.isFinishing }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The login screen must start with FLAG_ACTIVITY_CLEAR_TASK, so the signed-in screens do
        // not remain underneath it.
        assertTrue(next.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(appViewModel.loginInfo.value)
        assertFalse(server.users.any { it["email"] == "user@lorbetra.example" })
    }

    @Test
    fun wrongCodeKeepsAccount() {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(AccountCancellationActivity::class.java).setup().get()
        // No code was requested in this test, so this fixed value is expected to be refused.
        a.binding.etCode.setText("000000")
        a.binding.mbAccountCancellation.performClick()
        clickText("确定")
        waitFor { lastToast() == "验证码错误" }
        assertFalse(a.isFinishing)
        assertTrue(server.users.any { it["email"] == "user@lorbetra.example" })
    }
}
