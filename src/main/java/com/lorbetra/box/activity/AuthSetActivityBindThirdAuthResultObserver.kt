/*
 * Casts each observed value to ResultState<String> and hands it to handleBindThirdAuthResult.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AuthSetActivityBindThirdAuthResultObserver(private val activity: AuthSetActivity) : Observer<Any?> {
  override fun onChanged(t: Any?) {
    // Only the outer type is checked at runtime, and null throws; the String argument is erased.
    activity.handleBindThirdAuthResult(t as ResultState<String>)
  }
}
