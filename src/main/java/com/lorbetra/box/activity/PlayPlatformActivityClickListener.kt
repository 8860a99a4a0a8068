/*
 * Forwards every click to PlayPlatformActivity.handleClick, together with the activity it holds.
 */
package com.lorbetra.box.activity

import android.view.View

class PlayPlatformActivityClickListener(
    val activity: PlayPlatformActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        PlayPlatformActivity.handleClick(activity, v)
    }
}
