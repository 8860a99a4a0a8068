package com.lorbetra.box.account

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorbetra.box.Screens
import com.lorbetra.box.appViewModel
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.network.NetworkApi
import com.lorbetra.box.utils.CacheUtil
import org.robolectric.shadows.ShadowToast
import server.StubServer

/** Like Screens.waitFor, but a test fails when the app never gets there. */
fun waitFor(cond: () -> Boolean) = check(Screens.waitFor(10_000, cond)) { "timed out waiting; last toast=" + lastToast() }

/** Lets pending network answers arrive when there is nothing visible to wait for. */
fun settle() {
    Screens.waitFor(1000) { false }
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

/** Clicks the shown, clickable view with [text] in the top-most window that has one (dialogs, popups). */
fun clickText(text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text && v.isShown && v.isClickable -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    (Screens.windows().reversed().firstNotNullOfOrNull { find(it) } ?: error("no view with text $text")).performClick()
}

/** Posts [json] to the stub and returns the answer's body. */
fun post(server: StubServer, path: String, json: String): String {
    val c = java.net.URL(server.url + path).openConnection() as java.net.HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.outputStream.use { it.write(json.toByteArray()) }
    return c.inputStream.use { String(it.readBytes()) }
}
