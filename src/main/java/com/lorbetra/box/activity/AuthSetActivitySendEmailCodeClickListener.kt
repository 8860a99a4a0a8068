package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleSendEmailCodeClick, passing the view through, even if null.
 */
class AuthSetActivitySendEmailCodeClickListener(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleSendEmailCodeClick(v)
  }
}
