/*
 * Routes each click, including one with a null view, to SearchActorActivity.handleCreateActorClick
 * together with the activity held in the public field.
 */
package com.lorbetra.box.activity

import android.view.View

public class SearchActorActivityCreateActorClickListener public constructor(
  @JvmField public final val activity: SearchActorActivity,
) : View.OnClickListener {
  public override fun onClick(view: View?) {
    SearchActorActivity.handleCreateActorClick(activity, view)
  }
}
