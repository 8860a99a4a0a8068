/*
 * Extension functions that open the movie, actor or box detail screen from any Context, passing
 * the id as an intent extra.
 */
package com.lorbetra.box.activity

import android.content.Context
import android.content.Intent

fun Context.startMovieDetail(movieId: String) {
    startActivity(Intent(this, MovieDetailActivity::class.java)
        .putExtra("intent_movie_id", movieId))
}

fun Context.startActorDetail(actorId: String) {
    startActivity(Intent(this, ActorDetailActivity::class.java)
        .putExtra("intent_actor_id", actorId))
}

fun Context.startBoxDetail(boxId: String) {
    // The box detail screen also gets intent_edit set to false.
    startActivity(Intent(this, BoxDetailActivity::class.java)
        .putExtra("intent_edit", false)
        .putExtra("intent_box_id", boxId))
}
