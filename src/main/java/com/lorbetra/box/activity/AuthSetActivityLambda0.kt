package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleClick0, passing the view through, even if null.
 */
class AuthSetActivityLambda0(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleClick0(v)
  }
}
