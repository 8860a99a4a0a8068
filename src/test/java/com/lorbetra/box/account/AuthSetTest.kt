/*
 * Exercises the account-binding screen: binding and unbinding WeChat, refusing a WeChat identity
 * already linked to another user, and adding an email and password to an account that has no
 * email. The WeChat result reaches the screen as a broadcast. WXEntryActivity sends it from an
 * auth response, or the test sends it directly. The first row's button text switches between the
 * bind and unbind labels as the stub's bindings list changes.
 */
package com.lorbetra.box.account

import android.content.Intent
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import com.lorbetra.box.activity.AuthSetActivity
import com.lorbetra.box.adapter.AuthSetAdapter
import com.lorbetra.box.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthSetTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    /**
     * Forces a measure and layout so the RecyclerView can create its first row; until that row
     * exists the helper returns null, which the waitFor conditions treat as not ready yet.
     */
    private fun button(a: AuthSetActivity): MaterialButton? {
        a.binding.recyclerView.measure(0, 0)
        a.binding.recyclerView.layout(0, 0, 1000, 1000)
        return (a.binding.recyclerView.adapter as AuthSetAdapter).getViewByPosition(0, R.id.mb_bind) as MaterialButton?
    }

    @Test
    fun bindsAndUnbindsWechat() {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(AuthSetActivity::class.java).setup().get()
        waitFor { button(a)?.text?.toString() == "绑定" }
        // 微信授权回到 WXEntryActivity，它把 code 广播给本页
        val wx = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // errCode 0 is the SDK's success code; the code string ends up as the openId the stub
        // stores, as the binding assertion below shows.
        wx.onResp(SendAuth.Resp().apply { errCode = 0; code = "wx-code-1" })
        assertTrue(wx.isFinishing)
        waitFor { button(a)?.text?.toString() == "解绑" }
        assertTrue(server.bindings.any { it["openId"] == "wx-code-1" && it["login_type"] == "wechat" })
        button(a)!!.performClick()
        waitFor { button(a)?.text?.toString() == "绑定" }
        assertTrue(server.bindings.isEmpty())
    }

    @Test
    fun wechatTakenByAnotherAccountIsRefused() {
        val other = server.addUser("other@lorbetra.example", "pw", "别人", false)
        // Seeds a binding for the other user that owns openId wx-code-1, in the same field shape
        // the stub's bindings use, so the later bind attempt collides with it.
        server.bindings += linkedMapOf<String, Any?>("userId" to other["id"], "login_type" to "wechat", "openId" to "wx-code-1", "bindingTime" to "")
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(AuthSetActivity::class.java).setup().get()
        waitFor { button(a)?.text?.toString() == "绑定" }
        // Sends the same broadcast action WXEntryActivity leads to, skipping the auth response;
        // setPackage limits delivery to this app's receivers.
        a.sendBroadcast(Intent("android.intent.action.WECHAT_RESP_CODE").setPackage(a.packageName)
            .putExtra("intent_data", "wx-code-1").putExtra("intent_type", 0))
        waitFor { lastToast() == "该账号已被关联" }
        assertEquals("绑定", button(a)!!.text.toString())
    }

    @Test
    fun wechatAccountBindsAnEmail() {
        // An empty email and mode wechat make up the account the screen answers by showing the
        // bind-email section, as asserted next.
        server.addUser("", "x", "微信用户", false)["mode"] = "wechat"
        signIn(server, "")
        val a = Robolectric.buildActivity(AuthSetActivity::class.java).setup().get()
        assertEquals(android.view.View.VISIBLE, a.binding.llBindEmail.visibility)
        a.binding.etEmail.setText("wx@lorbetra.example")
        a.binding.ccdSendEmailCode.performClick()
        waitFor { server.outbox.any { it["email"] == "wx@lorbetra.example" } }
        a.binding.etCode.setText(codeFor(server, "wx@lorbetra.example"))
        a.binding.mbBindEmail.performClick()
        // The missing password is caught before any request, so the toast is already there and no
        // waitFor is needed.
        assertEquals("请输入密码", lastToast())
        a.binding.etPassword.setText("pw12345")
        a.binding.mbBindEmail.performClick()
        waitFor { a.binding.llBindEmail.visibility == android.view.View.GONE }
        assertEquals("wx@lorbetra.example", com.lorbetra.box.appViewModel.loginInfo.value!!.email)
        // Logging in over raw HTTP with the new email and password shows the stub stored both.
        assertTrue(post(server, "user/login", """{"email":"wx@lorbetra.example","password":"pw12345"}""").contains("\"success\":true"))
    }
}
