package com.lorbetra.box.account

import android.content.Intent
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import com.lorbetra.box.activity.AuthSetActivity
import com.lorbetra.box.adapter.AuthSetAdapter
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
        // WXEntryActivity 收到授权后广播 code
        a.sendBroadcast(Intent("android.intent.action.WECHAT_RESP_CODE").setPackage(a.packageName)
            .putExtra("intent_data", "wx-code-1").putExtra("intent_type", 0))
        waitFor { button(a)?.text?.toString() == "解绑" }
        assertTrue(server.bindings.any { it["openId"] == "wx-code-1" && it["login_type"] == "wechat" })
        button(a)!!.performClick()
        waitFor { button(a)?.text?.toString() == "绑定" }
        assertTrue(server.bindings.isEmpty())
    }

    @Test
    fun wechatTakenByAnotherAccountIsRefused() {
        val other = server.addUser("other@lorbetra.example", "pw", "别人", false)
        server.bindings += linkedMapOf<String, Any?>("userId" to other["id"], "login_type" to "wechat", "openId" to "wx-code-1", "bindingTime" to "")
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(AuthSetActivity::class.java).setup().get()
        waitFor { button(a)?.text?.toString() == "绑定" }
        a.sendBroadcast(Intent("android.intent.action.WECHAT_RESP_CODE").setPackage(a.packageName)
            .putExtra("intent_data", "wx-code-1").putExtra("intent_type", 0))
        waitFor { lastToast() == "该账号已被关联" }
        assertEquals("绑定", button(a)!!.text.toString())
    }
}
