package com.lorbetra.box.activity

import android.view.ViewTreeObserver

public class SearchActorActivityGlobalLayoutListener public constructor(
  @JvmField public final val `f$0`: SearchActorActivity,
) : ViewTreeObserver.OnGlobalLayoutListener {
  /**
   * Runs on every global layout pass, so the handler may run repeatedly.
   */
  public override fun onGlobalLayout() {
    SearchActorActivity.`$r8$lambda$Lf3fRQDogdo3NCCvfeR6NVhKbss`(`f$0`)
  }
}
