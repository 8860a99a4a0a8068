/*
 * Covers sign-up with an emailed code. A correct code with the terms ticked creates the user,
 * signs them in and opens the main screen. A wrong code or unticked terms stop the registration
 * and create no user. No sign-in is needed, so each test starts the screen directly.
 */
package com.lorbetra.box.account

import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.activity.RegisterActivity
import com.lorbetra.box.appViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun registersWithEmailedCode() {
        val a = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        a.binding.etEmail.setText("new@lorbetra.example")
        a.binding.ccdSendEmailCode.performClick()
        // Waiting for the success toast rather than the outbox also makes sure the app has the
        // send answer.
        waitFor { lastToast() == "验证码发送成功，请注意查收" }
        a.binding.etCode.setText(codeFor(server, "new@lorbetra.example"))
        a.binding.etPassword.setText("secret1")
        // Ticks the terms checkbox; termsMustBeAccepted leaves it unticked.
        a.binding.checkView.performClick()
        a.binding.mbRegister.performClick()
        waitFor { a.isFinishing }
        assertEquals("注册成功", lastToast())
        assertTrue(server.users.any { it["email"] == "new@lorbetra.example" })
        // Registration also signs in: the view model holds the new user's email.
        assertEquals("new@lorbetra.example", appViewModel.loginInfo.value!!.email)
        assertEquals(MainActivity::class.java.name, org.robolectric.Shadows.shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun wrongCodeIsRefused() {
        val a = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        a.binding.etEmail.setText("new@lorbetra.example")
        a.binding.ccdSendEmailCode.performClick()
        waitFor { server.outbox.isNotEmpty() }
        // A real code was mailed, but this fixed value is typed instead, so the refusal comes from
        // the stub's check.
        a.binding.etCode.setText("000000")
        a.binding.etPassword.setText("secret1")
        a.binding.checkView.performClick()
        a.binding.mbRegister.performClick()
        waitFor { lastToast() == "验证码错误" }
        assertFalse(a.isFinishing)
        assertFalse(server.users.any { it["email"] == "new@lorbetra.example" })
    }

    @Test
    fun termsMustBeAccepted() {
        val a = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        a.binding.etEmail.setText("new@lorbetra.example")
        a.binding.etPassword.setText("secret1")
        a.binding.mbRegister.performClick()
        // The terms check runs before any request, so the toast is checked without waiting and no
        // code is needed.
        assertEquals("请先阅读并同意用户协议和隐私政策", lastToast())
    }
}
