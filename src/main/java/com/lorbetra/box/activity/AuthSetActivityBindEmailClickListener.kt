package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleBindEmailClick, passing the view through, even if null.
 */
class AuthSetActivityBindEmailClickListener(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleBindEmailClick(v)
  }
}
