/*
 * Receives each ActivityResult from the launcher it was registered with and hands it unchanged to
 * the held BoxFragment's handleActivityResult.
 */
package com.lorbetra.box.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** Forwards activity results to the owning BoxFragment. */
class BoxFragmentActivityResultCallback(val fragment: BoxFragment) :
  ActivityResultCallback<ActivityResult> {
  override fun onActivityResult(result: ActivityResult) {
    fragment.handleActivityResult(result)
  }
}
