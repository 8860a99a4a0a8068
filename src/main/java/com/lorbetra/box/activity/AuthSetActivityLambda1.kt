package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleClick1, passing the view through, even if null.
 */
class AuthSetActivityLambda1(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleClick1(v)
  }
}
