package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity so each click reaches that instance's handler.
 */
public class SearchActorActivityCreateActorClickListener public constructor(
  @JvmField public final val `f$0`: SearchActorActivity,
) : View.OnClickListener {
  public override fun onClick(view: View?) {
    // The view may be null and is passed on unchanged.
    SearchActorActivity.`$r8$lambda$STfb7FzS4UUF33JS8IKtVz7kyFw`(`f$0`, view)
  }
}
