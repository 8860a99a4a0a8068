/*
 * Relays each click, passing the possibly-null view, to the activity's handleClick3.
 */
package com.lorbetra.box.activity

import android.view.View

class AuthSetActivityLambda3(private val activity: AuthSetActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.handleClick3(v)
  }
}
