package com.lorbetra.box.activity

import android.view.View

/**
 * Each click goes straight to handleClick2, with no filtering by view id.
 */
class PersonInfoSetActivityClick2(activity: PersonInfoSetActivity) : View.OnClickListener {
    private val activity = activity;

    override fun onClick(view: View) {
        activity.handleClick2(view);
    }

}
