package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleAvatarClick and keeps a strong reference to the activity.
 */
class PersonInfoSetActivityAvatarClickListener(activity: PersonInfoSetActivity) : View.OnClickListener {
    private val activity = activity;

    override fun onClick(view: View) {
        activity.handleAvatarClick(view);
    }

}
