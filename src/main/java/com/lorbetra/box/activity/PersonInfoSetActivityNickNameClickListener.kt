package com.lorbetra.box.activity

import android.view.View

/**
 * Sends clicks to handleNickNameClick; attaching the wrong listener class reroutes them silently.
 */
class PersonInfoSetActivityNickNameClickListener(activity: PersonInfoSetActivity) : View.OnClickListener {
    private val activity = activity;

    override fun onClick(view: View) {
        activity.handleNickNameClick(view);
    }

}
