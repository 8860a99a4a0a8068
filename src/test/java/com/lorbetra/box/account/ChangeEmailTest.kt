/*
 * Walks the two-step email change: a mailed code proves ownership of the current address, then a
 * second code verifies the new one before submit. The same send-code button serves both steps. The
 * second section becomes visible only after the first code is accepted. A wrong first code keeps
 * that section hidden and the screen open.
 */
package com.lorbetra.box.account

import android.view.View
import com.lorbetra.box.activity.ChangeEmailActivity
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
class ChangeEmailTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun changesEmailWithCodes() {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(ChangeEmailActivity::class.java).setup().get()
        assertEquals("user@lorbetra.example", a.binding.etEmail.text.toString())
        // First step: the email field is prefilled and left as is, so the code goes to the current
        // address.
        a.binding.ccdSendEmailCode.performClick()
        waitFor { server.outbox.isNotEmpty() }
        a.binding.etCode.setText(codeFor(server, "user@lorbetra.example"))
        a.binding.mbNext.performClick()
        waitFor { a.binding.llSecond.visibility == View.VISIBLE }
        a.binding.etNewEmail.setText("fresh@lorbetra.example")
        // Same send button, now sending to the new address typed into the second section.
        a.binding.ccdSendEmailCode.performClick()
        waitFor { server.outbox.any { it["email"] == "fresh@lorbetra.example" } }
        a.binding.etNewCode.setText(codeFor(server, "fresh@lorbetra.example"))
        a.binding.mbSubmit.performClick()
        waitFor { a.isFinishing }
        // RESULT_OK tells the caller the email changed, and the view model already holds the new
        // email.
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(a).resultCode)
        assertEquals("fresh@lorbetra.example", appViewModel.loginInfo.value!!.email)
        assertTrue(server.users.any { it["email"] == "fresh@lorbetra.example" })
    }

    @Test
    fun wrongCodeKeepsFirstStep() {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(ChangeEmailActivity::class.java).setup().get()
        a.binding.etCode.setText("000000")
        a.binding.mbNext.performClick()
        waitFor { lastToast() == "验证码错误" }
        assertEquals(View.GONE, a.binding.llSecond.visibility)
        assertFalse(a.isFinishing)
    }
}
