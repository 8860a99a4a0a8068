package com.lorbetra.box.detail

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lorbetra.box.Screens
import com.lorbetra.box.activity.MovieDetailActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** Movie detail as a user reaches it: a movie of the stub by its title, and taps inside lists. */
object Detail {

    fun movieId(server: StubServer, title: String): String = server.movies.first { it["title"] == title }["id"] as String

    fun userId(server: StubServer, email: String): Any? = server.users.first { it["email"] == email }["id"]

    /** Opens the detail page of [title] and waits until it shows. */
    fun open(server: StubServer, title: String): MovieDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MovieDetailActivity::class.java)
            .putExtra("intent_movie_id", movieId(server, title))
        val activity = Robolectric.buildActivity(MovieDetailActivity::class.java, intent).setup().get()
        check(Screens.waitFor { activity.movieBean != null && activity.binding.tvWantSeeCount.text.isNotEmpty() }) { "detail not shown" }
        return activity
    }

    /** The row at [position] of a list, laid out. */
    fun row(list: RecyclerView, position: Int): View {
        Screens.waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun <T : Activity> follow(from: Activity, clazz: Class<T>): T {
        val next = Screens.follow(from)
        check(clazz.isInstance(next)) { "expected ${clazz.simpleName}, got $next" }
        return clazz.cast(next)!!
    }
}
