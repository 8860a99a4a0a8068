/*
 * Calls SearchActorActivity.handleLayoutChange on every global layout pass of the view tree it is
 * registered on, so the handler may run many times.
 */
package com.lorbetra.box.activity

import android.view.ViewTreeObserver

public class SearchActorActivityGlobalLayoutListener public constructor(
  @JvmField public final val activity: SearchActorActivity,
) : ViewTreeObserver.OnGlobalLayoutListener {
  public override fun onGlobalLayout() {
    SearchActorActivity.handleLayoutChange(activity)
  }
}
