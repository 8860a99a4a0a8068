/*
 * Relays each click, passing the possibly-null view, to the activity's handleClick4.
 */
package com.lorbetra.box.activity

import android.view.View

class AuthSetActivityLambda4(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleClick4(v)
  }
}
