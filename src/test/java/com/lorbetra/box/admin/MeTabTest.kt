/*
 * Checks what the Me tab shows to a normal user and to an admin, each test against a fresh stub
 * backend that is started with the test instance and stopped after it. Data is put in place first,
 * either through the API as the user or directly on the stub, and only then does openMeTab log in
 * and build the main screen.
 */
package com.lorbetra.box.admin

import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.MainActivity
import com.lorbetra.box.detail.Detail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The Me tab: the user's info and watch counters; the admin panel only for admins. */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * The login is stored before MainActivity is built, so the activity starts already signed in
     * as that account; the tab is chosen only after setup, once the binding exists.
     */
    private fun openMeTab(email: String, password: String): MainActivity {
        StubBackend.storeLogin(email, password)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNav.selectedItemId = R.id.item_me
        return main
    }

    @Test
    fun normalUserSeesInfoAndCountersWithoutAdminPanel() {
        val movieId = server.movies.first()["id"].toString()
        // Status 0 is the value the detail page's want-to-see button stores, so the tab's
        // want-to-see counter should start at "1".
        asUser { api().changeWatchStatus(hashMapOf("movieId" to movieId, "watchStatus" to 0)) }
        openMeTab(USER, "user123")

        assertTrue(seesText("影迷"))
        assertTrue(seesText(USER))
        assertTrue(seesText("普通用户"))
        assertTrue(Screens.waitFor { (Screens.find(R.id.tv_wantSee) as? android.widget.TextView)?.text == "1" })
        // viewWithText only finds shown views, so null means the admin panel entry is not on
        // screen for this user.
        assertEquals(null, viewWithText("用户信息审核"))

        // 在详情页再标一部想看：我的页的数量随之更新
        Detail.open(server, server.movies[1]["title"] as String).binding.mbWantSee.performClick()
        // The counter goes from 1 to 2 with no reopening of the tab, so the tab is expected to
        // refresh on its own.
        assertTrue(Screens.waitFor { (Screens.find(R.id.tv_wantSee) as? android.widget.TextView)?.text == "2" })
    }

    @Test
    fun adminSeesTheAdminPanelAndOpensItsScreens() {
        val main = openMeTab(ADMIN, "admin123")

        assertTrue(seesText("管理员"))
        assertTrue(seesText("用户信息审核"))
        // Row 1 of the admin list is expected to start the user review screen.
        itemView(R.id.rv_administrator, 1).performClick()
        assertTrue(Screens.follow(main) is com.lorbetra.box.activity.AdminUserActivity)
    }
}
