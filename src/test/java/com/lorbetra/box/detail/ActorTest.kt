/*
 * Opens a movie's detail page from the stub and follows taps into the full cast list and an
 * actor's page, checking that the lists are filled from stub data. Detail.follow takes the
 * activity a tap started and checks its class. The third test adds movies to the stub before
 * opening, so the actor's filmography needs two pages.
 */
package com.lorbetra.box.detail

import com.lorbetra.box.Screens
import com.lorbetra.box.StubBackend
import com.lorbetra.box.activity.ActorDetailActivity
import com.lorbetra.box.adapter.MActorAdapter
import com.lorbetra.box.adapter.SearchMovieAdapter
import com.lorbetra.box.activity.ActorListActivity
import com.lorbetra.box.activity.MovieDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import server.StubServer

/** The full cast of a movie, and an actor's page with the filmography, page by page. */
@RunWith(RobolectricTestRunner::class)
class ActorTest {

    private val server: StubServer = StubBackend.start()

    @After
    fun stop() = server.stop()

    /**
     * Counts rows through originAdapter, the adapter the screen set on the SwipeRecyclerView,
     * rather than through the list's outer adapter.
     */
    private fun count(list: SwipeRecyclerView) = list.originAdapter.itemCount

    @Test
    fun fullCastThenAnActorsPageAndFilmography() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")

        detail.binding.llMoreActor.performClick()
        val cast = Detail.follow(detail, ActorListActivity::class.java)
        // Three cast members with a directorCount of 1 means position 0 is the director, which is
        // why row 0 is the one expected to show "导演".
        assertEquals(3, cast.binding.recyclerView.adapter!!.itemCount)
        val castAdapter = cast.binding.recyclerView.adapter as MActorAdapter
        assertEquals(listOf("张艺谋", "巩俐", "葛优"), castAdapter.data.map { it.actorName })
        assertEquals(1, castAdapter.directorCount)
        assertTrue(Screens.waitFor { "导演" in Screens.texts(Detail.row(cast.binding.recyclerView, 0)) })

        // Row 1 of the detail page's own actor list is the second cast member, the one the actor
        // page is then checked for.
        Detail.row(detail.binding.rvActor, 1).performClick()
        val actor = Detail.follow(detail, ActorDetailActivity::class.java)
        assertTrue(Screens.waitFor { actor.binding.tvName.text == "巩俐" })
        assertEquals("Gong Li", actor.binding.tvNameEn.text.toString())
        // 5 is the number of seeded movies this actor appears in, as the comment in the paging
        // test also states.
        assertTrue(Screens.waitFor { count(actor.binding.recyclerView) == 5 })
        assertEquals("活着", (actor.binding.recyclerView.originAdapter as SearchMovieAdapter).data[0].title)

        Detail.row(actor.binding.recyclerView, 0).performClick()
        assertTrue(Detail.follow(actor, MovieDetailActivity::class.java).intent.getStringExtra("intent_movie_id") == Detail.movieId(server, "活着"))
    }

    @Test
    fun theCastStaysTheSameWhenItsScreenIsMadeAgain() {
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")
        detail.binding.llMoreActor.performClick()
        // The cast screen is built from the intent the detail page started, so recreating it
        // reuses the same extras.
        val cast = Robolectric.buildActivity(ActorListActivity::class.java, shadowOf(detail).nextStartedActivity).setup()

        // 旋转屏幕等：同一个 intent 再建一次这页
        val again = cast.recreate().get().binding.recyclerView.adapter as MActorAdapter
        assertEquals(listOf("张艺谋", "巩俐", "葛优"), again.data.map { it.actorName })
        assertEquals(1, again.directorCount)
    }

    @Test
    fun filmographyLoadsTwentyAPageUntilTheEnd() {
        // gong is the actor's id value from the stub, and it is put into each new movie's
        // actorIds.
        val gong = server.actors.first { it["actorName"] == "巩俐" }["id"]
        val model = server.movies.first { it["title"] == "活着" }
        // 她已在 5 部种子影片里，再加 24 部：共 29 部，两页
        repeat(24) { i ->
            server.movies += LinkedHashMap(model).apply { put("id", "film$i"); put("title", "影片$i"); put("actorIds", mutableListOf(gong)) }
        }
        StubBackend.storeLogin("user@lorbetra.example", "user123")
        val detail = Detail.open(server, "活着")
        Detail.row(detail.binding.rvActor, 1).performClick()
        val actor = Detail.follow(detail, ActorDetailActivity::class.java)
        val list = actor.binding.recyclerView

        // The first load is expected to stop at 20 rows, out of 29.
        assertTrue(Screens.waitFor { count(list) == 20 })
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        // Scrolling to the last row loads the second page: 20 + 9 = 29.
        assertTrue(Screens.waitFor { count(list) == 29 })
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        // The condition is never true, so waitFor simply runs to its limit of 1000, which gives
        // any further load time to arrive; the count must then still be 29.
        Screens.waitFor(1000) { false }
        assertEquals(29, count(list))
    }
}
