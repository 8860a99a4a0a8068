package com.lorbetra.box

import android.app.Activity
import com.lorbetra.box.activity.SplashActivity
import com.lorbetra.box.utils.CacheUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the server stand-in on this machine, then the launcher activity as
 * the phone starts it. It follows the screens the app opens by itself and prints the one it settles
 * on, and draws it to target/start.png. It taps nothing. Stored state, as a user's phone may have it:
 * -Dstart.terms=accepted (the terms were accepted before), -Dstart.login=email:password (a login is
 * stored; implies the terms).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = StubBackend.start()
        if (System.getProperty("start.terms") == "accepted") CacheUtil.setTermsAndConditionsVersion(1)
        System.getProperty("start.login")?.split(":", limit = 2)?.let { StubBackend.storeLogin(it[0], it[1]) }

        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) activity = Screens.follow(activity) ?: break
        Screens.waitFor(1500) { false }

        println("== ${activity.javaClass.simpleName} (server ${server.url})")
        Screens.visibleTexts().forEach { println(it) }
        Screens.screenshot(File("target/start.png"))
        server.stop()
    }
}
