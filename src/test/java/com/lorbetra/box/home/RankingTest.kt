/*
 * Tests the contribution ranking screen and its four boards against the stub server. The logged-in
 * user is set as creator of three seeded movies and given one actor record with status PASS and
 * one movie record with status CREATE. The test then switches tabs by their text and checks which
 * users each board lists.
 */
package com.lorbetra.box.home

import android.view.View
import android.widget.TextView
import com.lorbetra.box.R
import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.ContributionRankingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** Contribution rankings: who created and who edited the most movie and actor entries, four boards. */
@RunWith(RobolectricTestRunner::class)
class RankingTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * Searches the tab layout depth-first for a TextView whose text matches the string resource
     * and clicks it; !! fails the test if no tab shows that text.
     */
    private fun tab(activity: ContributionRankingActivity, title: Int) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == activity.getString(title) -> v
            v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(activity.binding.tabLayout)!!.performClick()
    }

    @Test
    fun fourBoardsRankTheContributors() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        // The user's server id, which is written into the movies and records below.
        val user = server.users.first { it["email"] == "user@lorbetra.example" }["id"]
        server.movies.take(3).forEach { it["creatorId"] = user }
        server.modifications += linkedMapOf("kind" to "actor", "status" to "PASS", "userId" to user)
        server.modifications += linkedMapOf("kind" to "movie", "status" to "CREATE", "userId" to user)

        val rank = Robolectric.buildActivity(ContributionRankingActivity::class.java).setup().get()
        val rv = rank.binding.recyclerView
        // The first board lists both users, with 影迷 before 管理员, after the user is credited with
        // three created movies.
        assertTrue(Screens.waitFor { rows(rv) == listOf("影迷", "管理员") })

        tab(rank, R.string.edit_movie_entries)
        // The movie-edit board shows the empty page; the only movie record seeded above has status
        // CREATE.
        assertTrue(Screens.waitFor { rank.getString(R.string.loadsir_empty) in Screens.visibleTexts() })
        tab(rank, R.string.create_actor_entries)
        assertTrue(Screens.waitFor { rows(rv) == listOf("管理员") })
        tab(rank, R.string.edit_actor_entries)
        // The user's single PASS actor record puts 影迷 alone on the actor-edit board.
        assertTrue(Screens.waitFor { rows(rv) == listOf("影迷") })
        // Its count is shown as the number followed by 条.
        assertEquals("1条", Screens.visibleTexts().first { it.endsWith("条") })
    }
}
