/*
 * Logs in through the splash screen and, once the main screen is reached, calls the push handlers
 * registered on the SDK's agent directly. The message handler must log custom and notification
 * messages with their raw JSON under PushHelper's tag. The click handler must start the splash
 * screen for go_app and the named activity for go_activity, and must only log when a notification
 * is dismissed.
 */
package com.lorbetra.box.sdk

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.AnnouncementActivity
import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.activity.SplashActivity
import com.lorbetra.box.push.PushHelper
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.entity.UMessage
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Push is set up by the main screen once the terms are accepted; its handlers log and act as the SDK's. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * Each test instance starts its own stub backend, which stop shuts down after the test.
     */
    private val server = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * The body is spliced in unquoted, so callers pass a JSON object literal rather than a string.
     */
    private fun message(type: String, body: String) =
        UMessage(JSONObject("""{"msg_id":"m1","display_type":"$type","body":$body}"""))

    /**
     * Whole log messages are compared exactly, so each expected text must carry the raw JSON
     * verbatim.
     */
    private fun logged(text: String) = ShadowLog.getLogsForTag(PushHelper.TAG).any { it.msg == text }

    @Test
    fun mainScreenSetsUpPushAndItsHandlersActOnMessages() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        assertTrue(Screens.follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get()) is MainActivity)
        val app = RuntimeEnvironment.getApplication()
        // Drains the activity starts left by the splash flow, so each later nextStartedActivity
        // check sees only the start caused by a click.
        while (shadowOf(app).nextStartedActivity != null) Unit
        val agent = PushAgent.getInstance(app)

        val messages = agent.messageHandler as UmengMessageHandler
        val custom = message("custom", """{"custom":"refresh"}""")
        messages.handleMessage(app, custom)
        assertTrue(logged("custom receiver:${custom.raw}"))
        val notice = message("notification", """{"title":"新片上线","text":"活着","after_open":"go_app"}""")
        messages.handleMessage(app, notice)
        assertTrue(logged("notification receiver:${notice.raw}"))

        // 点击通知：打开应用 / 打开指定页面；划掉通知只记日志
        val clicks = agent.notificationClickHandler as UmengNotificationClickHandler
        clicks.handleMessage(app, notice.apply { clickOrDismiss = true })
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(logged("click launchApp: ${notice.raw}"))
        val open = message("notification", """{"title":"公告","text":"新公告","after_open":"go_activity",
            "activity":"${AnnouncementActivity::class.java.name}"}""").apply { clickOrDismiss = true }
        clicks.handleMessage(app, open)
        assertEquals(AnnouncementActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(logged("click openActivity: ${open.raw}"))
        // The same message object is reused with clickOrDismiss false, which the handler must
        // treat as a dismissal.
        clicks.handleMessage(app, notice.apply { clickOrDismiss = false })
        assertTrue(logged("click dismissNotification: ${notice.raw}"))
    }
}
