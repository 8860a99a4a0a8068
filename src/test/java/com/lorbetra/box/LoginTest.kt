/*
 * Robolectric tests of the login screen against a local stub server. login() marks the terms as
 * accepted, fills in the fields, optionally gives consent and taps login. The tests then check the
 * stored login, the server's token map, the toast shown and which activity starts next. The last
 * test stores a login and then empties the server's tokens, so the main screen meets a token the
 * server no longer knows.
 */
package com.lorbetra.box

import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** Logging in with email and password, and losing the login when the server no longer knows it. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own server, which stop()
     * shuts down.
     */
    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    private fun login(email: String, password: String, agree: Boolean = true): LoginActivity {
        CacheUtil.setTermsAndConditionsVersion(1)
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.etAccount.setText(email)
        activity.binding.etPassword.setText(password)
        // Consent is given by a click; with agree false the check view is left as inflated.
        if (agree) activity.binding.checkView.performClick()
        activity.binding.mbLogin.performClick()
        return activity
    }

    @Test
    fun rightPasswordStoresTheTokenAndOpensMain() {
        val activity = login("user@lorbetra.example", "user123")

        // follow waits for a started activity, so this assertion fails if login does not navigate
        // within the wait.
        assertTrue(Screens.follow(activity) is MainActivity)
        assertEquals("user@lorbetra.example", CacheUtil.getLoginInfo()!!.email)
        // The stored token must be one the server issued.
        assertTrue(server.tokens.containsKey(CacheUtil.getLoginInfo()!!.token))
        assertEquals(CacheUtil.getLoginInfo(), appViewModel.loginInfo.value)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        val activity = login("user@lorbetra.example", "nope")

        assertTrue(Screens.waitFor { ShadowToast.getLatestToast() != null })
        assertNull(CacheUtil.getLoginInfo())
        // follow returns null when no activity starts within the wait, which means the login
        // screen stays.
        assertTrue(Screens.follow(activity) == null)
    }

    @Test
    fun emptyFieldsAndMissingConsentAreRefusedBeforeAnyRequest() {
        login("", "user123")
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast())
        login("user@lorbetra.example", "")
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        login("user@lorbetra.example", "user123", agree = false)
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())
        // An empty token map shows that none of the three refused attempts logged in.
        assertTrue(server.tokens.isEmpty())
    }

    @Test
    fun unknownTokenClearsTheLoginAndBringsBackTheLoginScreen() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        // Clearing the server's tokens makes the stored token unknown to it.
        server.tokens.clear()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // waitFor keeps running the main looper until the app drops the stored login.
        assertTrue(Screens.waitFor { CacheUtil.getLoginInfo() == null })
        assertTrue(Screens.follow(main) is LoginActivity)
    }
}
