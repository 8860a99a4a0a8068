package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleClick0 and keeps a strong reference to the activity.
 */
class PersonInfoSetActivityClick0(activity: PersonInfoSetActivity) : View.OnClickListener {
    private val activity = activity;

    override fun onClick(view: View) {
        activity.handleClick0(view);
    }

}
