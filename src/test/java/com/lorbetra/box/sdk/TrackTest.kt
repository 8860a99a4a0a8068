/*
 * Replaces the analytics SDK's profile and page-mode calls with a Robolectric shadow that records
 * each call as a string, then drives real screens against the stub backend. A password login must
 * record a sign-in under the user's id, followed by automatic page collection. Cancelling the
 * account must end with a sign-off. A WeChat code delivered by broadcast must record a sign-in
 * under the WeChat provider.
 */
package com.lorbetra.box.sdk

import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.LoginActivity
import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.activity.AccountCancellationActivity
import com.lorbetra.box.account.clickText
import com.lorbetra.box.account.codeFor
import com.lorbetra.box.utils.CacheUtil
import com.umeng.analytics.MobclickAgent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The analytics SDK's profile calls, as the Umeng backend would receive them. */
@Implements(MobclickAgent::class)
class AnalyticsRecorder {
    companion object {
        /**
         * The list is static because shadow methods are static, and TrackTest clears it after each
         * test so calls don't leak into the next one.
         */
        val calls = ArrayList<String>()

        @JvmStatic @Implementation
        fun onProfileSignIn(puid: String) { calls += "signIn:$puid" }

        @JvmStatic @Implementation
        fun onProfileSignIn(provider: String, puid: String) { calls += "signIn:$provider:$puid" }

        @JvmStatic @Implementation
        fun onProfileSignOff() { calls += "signOff" }

        /**
         * The mode is recorded by its enum name, for example pages:AUTO.
         */
        @JvmStatic @Implementation
        fun setPageCollectionMode(mode: MobclickAgent.PageMode) { calls += "pages:$mode" }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AnalyticsRecorder::class])
class TrackTest {
    private val server = StubBackend.start()

    @After
    fun stop() = server.stop().also { AnalyticsRecorder.calls.clear() }

    @Test
    fun loginSignsTheProfileInAndLogoutSignsItOff() {
        CacheUtil.setTermsAndConditionsVersion(1)
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val login = controller.get()
        login.binding.etAccount.setText("user@lorbetra.example")
        login.binding.etPassword.setText("user123")
        login.binding.checkView.performClick()
        login.binding.mbLogin.performClick()
        assertTrue(Screens.follow(login) is MainActivity)
        val id = CacheUtil.getLoginInfo()!!.id
        // This is exact list equality: the sign-in must come first, page mode right after, and no
        // other recorded call may occur.
        assertEquals(listOf("signIn:$id", "pages:AUTO"), AnalyticsRecorder.calls)
        controller.destroy()

        // 注销账号后退出登录
        val cancel = Robolectric.buildActivity(AccountCancellationActivity::class.java).setup().get()
        cancel.binding.ccdSendEmailCode.performClick()
        // Waits for the verification email so its code can be read from the stub's outbox.
        Screens.waitFor { server.outbox.isNotEmpty() }
        cancel.binding.etCode.setText(codeFor(server, "user@lorbetra.example"))
        cancel.binding.mbAccountCancellation.performClick()
        clickText("确定")
        val again = Screens.follow(cancel) as LoginActivity
        assertEquals("signOff", AnalyticsRecorder.calls.last())

        // 微信授权登录记在微信名下
        again.sendBroadcast(android.content.Intent("android.intent.action.WECHAT_RESP_CODE").setPackage(again.packageName)
            .putExtra("intent_data", "wx-code-9").putExtra("intent_type", 0))
        assertTrue(Screens.follow(again) is MainActivity)
        // The check uses contains rather than equality because earlier entries are still in the
        // list.
        assertTrue(AnalyticsRecorder.calls.contains("signIn:WeChat:${CacheUtil.getLoginInfo()!!.id}"))
    }
}
