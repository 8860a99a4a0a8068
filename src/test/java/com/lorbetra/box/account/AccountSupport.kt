package com.lorbetra.box.account

import android.os.Looper
import android.widget.TextView
import com.lorbetra.box.appViewModel
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.network.NetworkApi
import com.lorbetra.box.utils.CacheUtil
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** Runs the main looper until [cond] holds (network answers arrive on OkHttp threads). */
fun waitFor(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out waiting; toasts=" + ShadowToast.shownToastCount() + " last=" + lastToast() }
        Thread.sleep(20)
    }
}

/** Text of the last toast (MyToastUtils shows a Toast whose view is a TextView). */
fun lastToast(): String? = ShadowToast.getLatestToast()?.let { (it.view as? TextView)?.text?.toString() }

/** Starts the stub and points the app at it. */
fun startServer(): StubServer = StubServer.start(0).also { NetworkApi.baseUrl = it.url }

/** Signs [email] in the way the login screen leaves it: token cached and in the app view model. */
fun signIn(server: StubServer, email: String): LoginBean {
    val u = server.users.first { it["email"] == email }
    val token = "test-" + u["id"]
    server.tokens[token] = u["id"] as Long
    return LoginBean(u["id"] as Long, email, token).also {
        CacheUtil.setLoginInfo(it)
        appViewModel.loginInfo.value = it
    }
}

/** Latest code the stub mailed to [email]. */
fun codeFor(server: StubServer, email: String): String = server.outbox.last { it["email"] == email }["code"] as String

/** Views of every window on screen (activities, popups and dialogs). */
@Suppress("UNCHECKED_CAST")
fun windowViews(): List<android.view.View> {
    val wmg = Class.forName("android.view.WindowManagerGlobal")
    val inst = wmg.getMethod("getInstance").invoke(null)
    val f = wmg.getDeclaredField("mViews").apply { isAccessible = true }
    return ArrayList(f.get(inst) as List<android.view.View>)
}

/** Clicks the first view in any window whose text is [text]. */
fun clickText(text: String) {
    fun find(v: android.view.View): android.view.View? = when {
        v is TextView && v.text.toString() == text && v.isShown && v.isClickable -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    val target = windowViews().reversed().firstNotNullOfOrNull { find(it) } ?: error("no view with text $text")
    target.performClick()
}

/** Posts [json] to the stub the way the app does and returns the answer's body. */
fun post(server: StubServer, path: String, json: String): String {
    val c = java.net.URL(server.url + path).openConnection() as java.net.HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.outputStream.use { it.write(json.toByteArray()) }
    return c.inputStream.use { String(it.readBytes()) }
}

/** Lets pending network answers arrive when there is nothing visible to wait for. */
fun settle(ms: Long = 1000) {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Texts shown in every window, popups included. */
fun shownTexts(): List<String> {
    val out = ArrayList<String>()
    fun walk(v: android.view.View) {
        if (!v.isShown) return
        if (v is TextView) out += v.text.toString()
        if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
    }
    windowViews().forEach { walk(it) }
    return out
}
