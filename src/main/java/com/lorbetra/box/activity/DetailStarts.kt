package com.lorbetra.box.activity

import android.content.Context
import android.content.Intent

// 详情页由其他分支编写，先按类名启动
fun Context.startMovieDetail(movieId: String) {
    startActivity(Intent().setClassName(this, "com.lorbetra.box.activity.MovieDetailActivity")
        .putExtra("intent_movie_id", movieId))
}

fun Context.startActorDetail(actorId: String) {
    startActivity(Intent().setClassName(this, "com.lorbetra.box.activity.ActorDetailActivity")
        .putExtra("intent_actor_id", actorId))
}

fun Context.startBoxDetail(boxId: String) {
    startActivity(Intent().setClassName(this, "com.lorbetra.box.activity.BoxDetailActivity")
        .putExtra("intent_edit", false)
        .putExtra("intent_box_id", boxId))
}
