/*
 * Covers the two ways an actor enters a form. The search screen puts the tapped actor into its
 * result intent as an ActorBean under intent_data. The create screen in CREATE mode checks the
 * cover first and then the name before it sends anything. The cover comes from the web-image
 * screen, whose result is fed back by hand through receiveResult. The new actor is checked on the
 * stub server: it must have status CREATE and the returned address as its cover.
 */
package com.lorbetra.box.entries

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.account.clickText
import com.lorbetra.box.account.lastToast
import com.lorbetra.box.Screens
import com.lorbetra.box.account.signIn
import com.lorbetra.box.account.startServer
import com.lorbetra.box.account.waitFor
import com.lorbetra.box.activity.EditActorActivity
import com.lorbetra.box.activity.SearchActorActivity
import com.lorbetra.box.bean.ActorBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditActorTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun searchFindsActorOrCreatesOneWithWebCover() {
        signIn(server, "user@lorbetra.example")
        // 选演员：搜索并点选
        val s = Robolectric.buildActivity(SearchActorActivity::class.java, Intent().putExtra("intent_data", "")).setup().get()
        s.binding.searchLayout.findViewById<EditText>(R.id.et_search)!!.setText("巩")
        // Fires the search directly, as the search action would, with no view argument.
        s.binding.searchLayout.onSearchClick(null)
        waitFor { Screens.visibleTexts().contains("巩俐") }
        // Clicking needs a laid-out child. The text wait alone does not show that the RecyclerView
        // has attached and measured its first row.
        waitFor { s.binding.rvActor.childCount > 0 && s.binding.rvActor.getChildAt(0).isLaidOut }
        s.binding.rvActor.getChildAt(0).performClick()
        assertEquals("巩俐", (shadowOf(s).resultIntent.getSerializableExtra("intent_data") as ActorBean).actorName)

        // 找不到时创建
        val a = Robolectric.buildActivity(EditActorActivity::class.java, Intent().putExtra("intent_type", "CREATE")).setup().get()
        a.binding.mbSubmit.performClick()
        // With both fields empty, the missing cover is reported before the missing name.
        assertEquals("请上传封面", lastToast())
        a.binding.mbUploadCover.performClick()
        waitFor { Screens.visibleTexts().contains("查找网络图片") }
        clickText("查找网络图片")
        val started = shadowOf(a).nextStartedActivityForResult
        // The started image screen is never run here, so the result it would return is handed
        // straight back to the create screen.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("intent_data", server.url + "files/a.jpg"))
        a.binding.mbSubmit.performClick()
        assertEquals("请输入演员名", lastToast())
        a.binding.etName.setText("新演员")
        a.binding.mbSubmit.performClick()
        waitFor { a.isFinishing }
        val actor = server.actors.last()
        assertEquals("新演员", actor["actorName"])
        assertEquals("CREATE", actor["status"])
        assertEquals(server.url + "files/a.jpg", actor["coverUrl"])
    }
}
