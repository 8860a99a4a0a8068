/*
 * Tests the movie create screen in CREATE mode. Countries, genres, director, platform and web
 * image are each picked on a screen started for result. answer() takes the next started intent and
 * feeds RESULT_OK data back, so each call must follow the click that started the matching screen.
 * Gallery picks go through EditMovieImageCallback, which uploads the file; the outcome is observed
 * through uploadPictureResult. The tests cover a full TV entry, a web cover with the title
 * missing, and an upload that fails because the server was stopped first.
 */
package com.lorbetra.box.entries

import android.app.Activity
import android.content.Intent
import com.luck.picture.lib.entity.LocalMedia
import com.lorbetra.box.account.clickText
import com.lorbetra.box.account.lastToast
import com.lorbetra.box.Screens
import com.lorbetra.box.account.signIn
import com.lorbetra.box.account.startServer
import com.lorbetra.box.account.waitFor
import com.lorbetra.box.activity.EditMovieActivity
import com.lorbetra.box.activity.EditMovieImageCallback
import com.lorbetra.box.activity.ImageSearchActivity
import com.lorbetra.box.activity.PlayPlatformActivity
import com.lorbetra.box.R
import com.lorbetra.box.widget.view.CheckView
import com.lorbetra.box.activity.SearchActorActivity
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.mvvm.state.ResultState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EditMovieTest {
    private val server = startServer()

    @After
    fun stop() { runCatching { server.stop() } }

    private fun open() = Robolectric.buildActivity(EditMovieActivity::class.java,
        Intent().putExtra("intent_type", "CREATE")).setup().get()

    // 从上一屏返回结果，如系统所做
    private fun answer(a: Activity, data: Intent) {
        // nextStartedActivityForResult removes the intent from the queue, so repeated calls answer
        // successive starts in order.
        val started = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, data)
    }

    @Test
    fun createsTvEntryWithUploadedCoverDirectorAndYear() {
        signIn(server, "user@lorbetra.example")
        val a = open()
        // 相册选图后的上传
        val photo = File.createTempFile("cover", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Simulates the gallery returning one local file; the callback then starts the upload.
        EditMovieImageCallback(a).onResult(arrayListOf(LocalMedia.generateLocalMedia(a, photo.absolutePath)))
        waitFor { a.viewModel.uploadPictureResult.value is ResultState.Success }
        // Uploaded covers are stored on the server under names starting with movie-.
        assertTrue(server.files.keys.any { it.startsWith("movie-") })
        // 文件名没有扩展名的图片也照样上传
        val bare = File.createTempFile("cover", "").apply { writeBytes(byteArrayOf(4)) }
        // createTempFile with an empty suffix gives a name with no extension; it must still
        // upload, making two movie- files.
        EditMovieImageCallback(a).onResult(arrayListOf(LocalMedia.generateLocalMedia(a, bare.absolutePath)))
        waitFor { server.files.keys.count { it.startsWith("movie-") } == 2 }
        // Choosing TV must make the episode count row visible so that etEpisodesCount can be
        // filled.
        a.binding.rbTv.performClick()
        assertEquals(android.view.View.VISIBLE, a.binding.llEpisodesCount.visibility)
        a.binding.etTitle.setText("新剧")
        a.binding.etEpisodesCount.setText("24")
        a.binding.llSelectYear.performClick()
        waitFor { Screens.visibleTexts().contains("确定") }
        // Confirming the year picker without changing it keeps its initial value, which must equal
        // the current year.
        clickText("确定")
        assertEquals(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR).toString(), a.binding.tvYear.text.toString())
        a.binding.llSelectCountries.performClick()
        // Countries and genres come back as plain strings; several genres are joined with a slash.
        answer(a, Intent().putExtra("intent_data", "中国大陆"))
        a.binding.llSelectGenres.performClick()
        answer(a, Intent().putExtra("intent_data", "剧情/喜剧"))
        a.binding.tvAddDirector.performClick()
        // The first seeded actor is used as director; its id must come back as the only entry in
        // directorIds.
        val director = server.actors.first()
        // peek leaves the intent queued, so answer() below can still consume it.
        assertEquals(SearchActorActivity::class.java.name, shadowOf(a).peekNextStartedActivityForResult().intent.component!!.className)
        answer(a, Intent().putExtra("intent_data", ActorBean(id = director["id"] as String, actorName = director["actorName"] as String)))
        // 播放平台：在选择页勾选后返回
        a.binding.tvAddPlayPlatform.performClick()
        val pick = shadowOf(a).nextStartedActivityForResult
        // Unlike the other pickers, the platform screen is really built from the started intent,
        // so its own list and selection logic run.
        val p = Robolectric.buildActivity(PlayPlatformActivity::class.java, pick.intent).setup().get()
        waitFor { Screens.visibleTexts().contains("腾讯视频") && p.binding.recyclerView.childCount >= 3 }
        // The second row's check view is ticked, and the resulting code and intent are relayed
        // back to the form unchanged.
        p.binding.recyclerView.getChildAt(1).findViewById<CheckView>(R.id.checkView)!!.apply { isPressed = true; performClick() }
        p.binding.mbSubmit.performClick()
        shadowOf(a).receiveResult(pick.intent, shadowOf(p).resultCode, shadowOf(p).resultIntent)
        // One ticked platform gives exactly one row in the form's platform list.
        assertEquals(1, a.binding.rvPlayPlatform.adapter!!.itemCount)
        a.binding.mbSubmit.performClick()
        waitFor { a.isFinishing }
        val m = server.movies.last()
        assertEquals("新剧", m["title"])
        assertEquals("tv", m["type"])
        assertEquals(24, m["episodes"])
        assertEquals("CREATE", m["status"])
        assertEquals(listOf(director["id"]), m["directorIds"])
        // The cover must be an address of an uploaded movie- file on the server.
        assertTrue(m["coverUrl"].toString().contains("/files/movie-"))
    }

    @Test
    fun coverFromWebSearchThenMissingTitleIsRefused() {
        signIn(server, "user@lorbetra.example")
        val a = open()
        a.binding.mbUploadCover.performClick()
        waitFor { Screens.visibleTexts().contains("查找网络图片") }
        clickText("查找网络图片")
        // Checked with peek before answer() consumes the intent.
        assertEquals(ImageSearchActivity::class.java.name, shadowOf(a).peekNextStartedActivityForResult().intent.component!!.className)
        answer(a, Intent().putExtra("intent_data", server.url + "files/x.jpg"))
        val before = server.movies.size
        a.binding.mbSubmit.performClick()
        assertEquals("请输入片名", lastToast())
        // The refused submit must not create a movie, so the count stays the same.
        assertEquals(before, server.movies.size)
    }

    @Test
    fun failedUploadLeavesNoCover() {
        signIn(server, "user@lorbetra.example")
        val a = open()
        a.binding.etTitle.setText("新片")
        val filesBefore = server.files.keys.toSet()
        // The title is already set, so once the upload fails the only missing field is the cover.
        server.stop()  // 上传失败：服务器不可达
        val photo = File.createTempFile("cover", ".jpg").apply { writeBytes(byteArrayOf(1)) }
        EditMovieImageCallback(a).onResult(arrayListOf(LocalMedia.generateLocalMedia(a, photo.absolutePath)))
        // Error rather than Success means no cover address was kept, so the submit must be
        // refused.
        waitFor { a.viewModel.uploadPictureResult.value is ResultState.Error }
        a.binding.mbSubmit.performClick()
        assertEquals("请上传封面", lastToast())
        // The failed upload must leave the server's file set exactly as it was.
        assertEquals(filesBefore, server.files.keys)
    }
}
