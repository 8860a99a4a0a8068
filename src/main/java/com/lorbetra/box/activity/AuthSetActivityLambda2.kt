package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleClick2, passing the view through, even if null.
 */
class AuthSetActivityLambda2(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleClick2(v)
  }
}
