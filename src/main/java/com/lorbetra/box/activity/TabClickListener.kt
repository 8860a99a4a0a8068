/*
 * Passes each click to TabLayoutClickHandler.onTabClick with the activity and tab position fixed
 * at construction.
 */
package com.lorbetra.box.activity

import android.view.View

/**
 * 标签点击监听器
 */
class TabClickListener(private val activity: MyMovieEntriesActivity, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        TabLayoutClickHandler.onTabClick(activity, position, v)
    }
}
