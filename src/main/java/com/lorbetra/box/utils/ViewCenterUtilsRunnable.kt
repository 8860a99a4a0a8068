/*
 * Runnable that keeps an intent, activity and view and passes all three to
 * ViewCenterUtils.applyRunnable when run, so the call can be posted.
 */
package com.lorbetra.box.utils

import android.app.Activity
import android.content.Intent
import android.view.View

class ViewCenterUtilsRunnable(_intent: Intent, _activity: Activity, _view: View):Runnable {
    val intent:Intent=_intent
    val activity:Activity=_activity
    val view:View=_view
    override fun run() {
        ViewCenterUtils.applyRunnable(intent,activity,view)
    }
}
