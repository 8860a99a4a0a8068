/*
 * Covers the two-step password reset, started without signing in. The account email is checked
 * first, and only a known address reveals the second section with code, new password and the same
 * submit button. The reset is confirmed by logging in over raw HTTP with the new password.
 */
package com.lorbetra.box.account

import android.view.View
import com.lorbetra.box.activity.ForgotPasswordActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun resetsPasswordWithEmailedCode() {
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        a.binding.etAccount.setText("user@lorbetra.example")
        // mbSure serves both steps; here it submits the account check.
        a.binding.mbSure.performClick()
        waitFor { a.binding.llSecond.visibility == View.VISIBLE }
        a.binding.ccdSendEmailCode.performClick()
        // Waiting for a toast as well as the mail lets the send-code answer reach the screen
        // before the code is typed.
        waitFor { server.outbox.isNotEmpty() && lastToast() != null }
        a.binding.etVerificationCode.setText(codeFor(server, "user@lorbetra.example"))
        a.binding.etPassword.setText("newpass9")
        a.binding.mbSure.performClick()
        waitFor { a.isFinishing }
        assertEquals("密码修改成功", lastToast())
        assertTrue(post(server, "user/login", """{"email":"user@lorbetra.example","password":"newpass9"}""").contains("\"success\":true"))
    }

    @Test
    fun unknownEmailStaysOnFirstStep() {
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        a.binding.etAccount.setText("nobody@lorbetra.example")
        a.binding.mbSure.performClick()
        // Nothing visible changes for an unknown address, so settle gives the answer a second to
        // arrive before the hidden section is checked.
        settle()
        assertEquals(View.GONE, a.binding.llSecond.visibility)
    }

    @Test
    fun wrongCodeIsRefused() {
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        a.binding.etAccount.setText("user@lorbetra.example")
        a.binding.mbSure.performClick()
        waitFor { a.binding.llSecond.visibility == View.VISIBLE }
        a.binding.etVerificationCode.setText("000000")
        a.binding.etPassword.setText("newpass9")
        a.binding.mbSure.performClick()
        waitFor { lastToast() == "验证码错误" }
        assertTrue(!a.isFinishing)
    }
}
