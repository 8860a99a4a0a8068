package com.lorbetra.box.activity

import android.view.View

/**
 * Sends clicks to handleClick1; attaching the wrong listener class reroutes them silently.
 */
class PersonInfoSetActivityClick1(activity: PersonInfoSetActivity) : View.OnClickListener {
    private val activity = activity;

    override fun onClick(view: View) {
        activity.handleClick1(view);
    }

}
