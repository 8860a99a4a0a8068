/*
 * Checks profile editing. A nickname change made in the edit screen and an avatar upload both
 * reach the stub as pending profile changes. The profile screen then marks each one as under
 * review. The edit screen's result is delivered back to the profile screen by hand. The avatar
 * path skips the picker and calls uploadAvatar with a ready file.
 */
package com.lorbetra.box.account

import android.app.Activity
import android.content.pm.PackageManager
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.EditNickNameActivity
import com.lorbetra.box.activity.PersonInfoSetActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.permissions.PermissionConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PersonInfoSetTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun nicknameAndAvatarWaitForReview() {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(PersonInfoSetActivity::class.java).setup().get()
        // The nickname arrives through a profile request, so the screen is ready only once the
        // seeded name appears.
        waitFor { a.binding.tvNickName.text.toString() == "影迷" }
        assertEquals("user@lorbetra.example", a.binding.tvEmail.text.toString())

        a.binding.llNickName.performClick()
        // The row click starts the edit screen, which follow returns, as the cast shows.
        val edit = Screens.follow(a) as EditNickNameActivity
        assertEquals("影迷", edit.binding.etNickName.text.toString())
        edit.binding.etNickName.setText("新名字")
        // The counter shows characters used out of 10: 新名字 has 3 characters, giving 3/10.
        assertEquals("3/10", edit.binding.tvNickNameCount.text.toString())
        edit.binding.mbSubmit.performClick()
        waitFor { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // Hands the edit screen's RESULT_OK back to the profile screen, which then shows the
        // nickname status.
        shadowOf(a).receiveResult(edit.intent, Activity.RESULT_OK, null)
        waitFor { a.binding.tvNameStatus.text.toString() == "审核中" }
        assertTrue(server.profileChanges.any { it["field"] == "Name" && it["newContent"] == "新名字" })

        // 相册要的读图权限都在清单里，否则手机当场拒绝
        val declared = a.packageManager.getPackageInfo(a.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
        // Every read permission the picker library asks for images must be requested in the
        // manifest.
        assertTrue(declared.containsAll(PermissionConfig.getReadPermissionArray(a, SelectMimeType.ofImage()).toList()))
        // 相册选图、裁剪和压缩之后得到的文件
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Calls the upload directly with a small file written to the cache dir, skipping picker,
        // crop and compression.
        a.uploadAvatar(picked)
        waitFor { a.binding.tvAvatarStatus.text.toString() == "审核中" }
        assertTrue(server.files.keys.any { it.startsWith("avatar-") })
        // The user's stored avatar is still empty: the upload became a pending change, not an edit
        // of the user record.
        assertEquals("", server.users.first { it["email"] == "user@lorbetra.example" }["avatar"])
    }

    @Test
    fun emptyNicknameIsRefused() {
        signIn(server, "user@lorbetra.example")
        val a = Robolectric.buildActivity(PersonInfoSetActivity::class.java).setup().get()
        waitFor { a.binding.tvNickName.text.toString() == "影迷" }
        val edit = Robolectric.buildActivity(EditNickNameActivity::class.java).setup().get()
        // A single space is refused like an empty name, and no change reaches the stub.
        edit.binding.etNickName.setText(" ")
        edit.binding.mbSubmit.performClick()
        assertEquals("昵称不能为空", lastToast())
        assertTrue(server.profileChanges.isEmpty())
    }
}
