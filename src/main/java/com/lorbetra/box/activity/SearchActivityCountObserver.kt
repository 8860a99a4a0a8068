/*
 * Forwards each observed value to SearchActivity.handleCount, cast to a nullable Int.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

internal class SearchActivityCountObserver<T>(private val activity: SearchActivity) : Observer<T> {
    override fun onChanged(t: T) {
        activity.handleCount(t as Int?)
    }
}
