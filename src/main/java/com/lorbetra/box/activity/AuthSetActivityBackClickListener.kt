package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleBackClick, passing the view through, even if null.
 */
class AuthSetActivityBackClickListener(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleBackClick(v)
  }
}
