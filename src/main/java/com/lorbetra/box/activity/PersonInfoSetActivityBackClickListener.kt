package com.lorbetra.box.activity

import android.view.View

/**
 * Each click goes straight to handleBackClick, with no filtering by view id.
 */
class PersonInfoSetActivityBackClickListener(activity: PersonInfoSetActivity) : View.OnClickListener {
    private val activity = activity;

    override fun onClick(view: View) {
        activity.handleBackClick(view);
    }

}
