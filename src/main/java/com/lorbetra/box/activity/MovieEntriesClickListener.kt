/*
 * Hands each click to MyMovieEntriesActivity.onMovieEntryClick with the stored activity and the
 * clicked view.
 */
package com.lorbetra.box.activity

import android.view.View

/**
 * 电影入口点击监听器
 */
class MovieEntriesClickListener(private val activity: MyMovieEntriesActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        MyMovieEntriesActivity.onMovieEntryClick(activity, v)
    }
}
