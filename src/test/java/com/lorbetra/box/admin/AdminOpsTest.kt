/*
 * Runs admin flows end to end against a stub backend. A user's report gets a reply, an
 * announcement is created then swiped away, a box is marked hot and back, and release details plus
 * an APK are saved. The last two tests place the stub's version numbers around the app's own
 * version code and check that the main screen shows the update prompt. In the second, the download
 * must match the stub's MD5 and is handed to the installer.
 */
package com.lorbetra.box.admin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.AdminAnnouncementActivity
import com.lorbetra.box.activity.AdminHotBoxActivity
import com.lorbetra.box.activity.AdminReportActivity
import com.lorbetra.box.activity.ApkManagerActivity
import com.lorbetra.box.activity.CreateAnnouncementActivity
import com.lorbetra.box.activity.MainActivity
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.blankj.utilcode.util.AppUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/** Reports, announcements, hot boxes and app releases handled by an admin; the update prompt. */
@RunWith(RobolectricTestRunner::class)
class AdminOpsTest {

    /**
     * StubBackend.start returns the same StubServer type the account tests use, with movies, boxes
     * and release data to read and change.
     */
    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    @Test
    fun reportGetsTheAdminsReply() {
        // The report names an existing movie id from the stub's data.
        val movieId = server.movies.first()["id"]!!
        asUser { api().report(hashMapOf("reportType" to "MOVIE", "reportedId" to movieId, "reportContent" to "片名写错了")) }
        openAsAdmin(AdminReportActivity::class.java)
        // The report type tabs must show before rows are searched.
        assertTrue(Screens.waitFor { Screens.visibleTexts().containsAll(listOf("影视", "演员", "用户")) })

        rowWithText("片名写错了").tap(R.id.mb_reply)
        var edit: EditText? = null
        // The reply dialog's input is searched in every window, not the activity layout; findEdit
        // throws when a tree has no EditText, hence runCatching.
        Screens.waitFor { edit = Screens.windows().firstNotNullOfOrNull { runCatching { findEdit(it) }.getOrNull() }; edit != null }
        edit!!.setText("已改正")
        // android.R.id.button1 is the positive button of a platform AlertDialog.
        Screens.find(android.R.id.button1)!!.performClick()

        val report = server.reports.single()
        // The reply reaches the stub after the click returns, so the report's field is polled.
        assertTrue(Screens.waitFor { report["replyContent"] == "已改正" })
        assertTrue(seesText("已改正"))
    }

    /**
     * Depth-first search for the first EditText; a missing one is reported by throwing rather than
     * null, so each child search is wrapped in runCatching.
     */
    private fun findEdit(v: android.view.View): EditText = when (v) {
        is EditText -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOf { runCatching { findEdit(v.getChildAt(it)) }.getOrNull() }
        else -> error("no edit text")
    }

    @Test
    fun announcementIsPublishedThenDeleted() {
        val list = openAsAdmin(AdminAnnouncementActivity::class.java)
        Screens.find(R.id.fab_add)!!.performClick()
        // The add button starts the create screen, which follow returns.
        val create = Screens.follow(list) as CreateAnnouncementActivity
        create.binding.editText.setText("周末停机维护")
        create.binding.mbSubmit.performClick()
        assertTrue(Screens.waitFor { create.isFinishing })
        assertTrue(server.announcements.any { it["content"] == "周末停机维护" })

        // A new list screen loads the announcement created above.
        Robolectric.buildActivity(AdminAnnouncementActivity::class.java).setup()
        rowWithText("周末停机维护")
        val recycler = Screens.find(R.id.recyclerView) as SwipeRecyclerView
        // The new announcement is expected in row 0; opening its right swipe menu exposes the
        // delete item, clicked through the text's parent.
        recycler.smoothOpenRightMenu(0)
        (viewWithText("删除")!!.parent as android.view.View).performClick()
        assertTrue(Screens.waitFor { server.announcements.none { it["content"] == "周末停机维护" } })
    }

    @Test
    fun hotBoxIsMarkedAndUnmarked() {
        // The box is created through a user's call first, so the admin screen has it to list.
        asUser { api().createBox("老电影", "怀旧", "1", 0) }
        val box = server.boxes.single { it["title"] == "老电影" }
        openAsAdmin(AdminHotBoxActivity::class.java)

        val check = rowWithText("老电影").findViewById<android.widget.CheckBox>(R.id.cb_hotBox)!!
        // Each tap flips isHot on the stub, first to 1 and then back to 0.
        fingerTap(check)
        assertTrue(Screens.waitFor { box["isHot"] == 1 })
        fingerTap(check)
        assertTrue(Screens.waitFor { box["isHot"] == 0 })
    }

    @Test
    fun releaseInfoIsSavedAndTheApkUploaded() {
        val screen = openAsAdmin(ApkManagerActivity::class.java)
        // The stub's current version name must load into the form before it is edited.
        assertTrue(Screens.waitFor { screen.binding.etVersionName.text.toString() == "1.0" })

        screen.binding.etVersionName.setText("2.0")
        screen.binding.etNewVersion.setText("20")
        screen.binding.etUpdateDescription.setText("修复问题")
        screen.binding.swIsUpdate.isChecked = true
        screen.binding.mbSubmit.performClick()
        assertTrue(Screens.waitFor { server.update["versionName"] == "2.0" })
        // The version field is sent as a number the stub keeps as Long, and the checked switch
        // arrives as isUpdate 1.
        assertEquals(20L, server.update["newVersion"])
        assertEquals(1, (server.update["isUpdate"] as Number).toInt())
        assertEquals("修复问题", server.update["updateDescription"])

        screen.binding.mbSelectApk.performClick()
        // Takes the pick request from the started-for-result queue, registers a content Uri with
        // known bytes, and delivers the result by hand to start the upload.
        val pick = shadowOf(screen).nextStartedActivityForResult
        val apk = Uri.parse("content://picker/app.apk")
        shadowOf(screen.contentResolver).registerInputStream(apk, "APKDATA".byteInputStream())
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(apk))
        // The upload is done once the stub records an apkUrl, which the form then shows.
        assertTrue(Screens.waitFor { server.update["apkUrl"].toString().endsWith("upload.apk") })
        assertTrue(Screens.waitFor { screen.binding.etApkUrl.text.toString() == server.update["apkUrl"] })
        assertEquals("APKDATA", String(server.files.entries.single { it.key.endsWith(".apk") }.value))
    }

    @Test
    fun mainScreenPromptsForAnUpdateAtTheMinVersionToo() {
        // Thresholds are set relative to the running app's version code.
        val code = AppUtils.getAppVersionCode().toLong()
        // minVersion equal to the installed code still brings up the prompt.
        server.update["minVersion"] = code
        server.update["newVersion"] = code + 1
        server.update["isUpdate"] = 1
        server.update["updateDescription"] = "旧版本请更新"
        StubBackend.storeLogin(USER, "user123")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(seesText("旧版本请更新"))
    }

    @Test
    fun mainScreenPromptsForAnUpdateBetweenMinAndNewVersion() {
        val code = AppUtils.getAppVersionCode().toLong()
        // The installed code sits one above minVersion and one below newVersion.
        server.update["minVersion"] = code - 1
        server.update["newVersion"] = code + 1
        server.update["isUpdate"] = 1
        server.update["updateDescription"] = "新版本更好用"
        StubBackend.storeLogin(USER, "user123")
        server.files["apk-new.apk"] = "APKDATA".toByteArray()
        server.update["apkUrl"] = server.url + "files/apk-new.apk"
        // MD5 of the served bytes, so the downloaded file passes the check before install.
        server.update["md5"] = com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString("APKDATA")
        Robolectric.buildActivity(MainActivity::class.java).setup()

        assertTrue(seesText("新版本更好用"))
        viewWithText("立即更新")!!.performClick()
        // 下载、校验 MD5 后交给安装器，更新框关闭
        var install: Intent? = null
        // The install intent is read from the application's shadow, which is where this test looks
        // for it.
        assertTrue(Screens.waitFor { install = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; install != null })
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertTrue(install!!.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val app = RuntimeEnvironment.getApplication()
        // Starting a package install needs REQUEST_INSTALL_PACKAGES in the manifest.
        assertTrue(android.Manifest.permission.REQUEST_INSTALL_PACKAGES in app.packageManager
            .getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        // The update dialog closes once the install intent has been started.
        assertTrue(Screens.waitFor { viewWithText("新版本更好用") == null })
    }
}
