/*
 * Wraps a callback so that each delivered Intent is passed on, then the given fragment is removed
 * from its FragmentManager.
 */
package com.lorbetra.mvvm.util

import android.content.Intent
import androidx.fragment.app.FragmentManager

class ActivityResultCallback(
    private val callback: (Intent) -> Unit,
    private val fm: FragmentManager,
    private val fragment: GhostFragment
) : (Intent) -> Unit {

    override fun invoke(result: Intent) {
        callback(result)
        // Removal runs after the callback and still commits if the manager's state was already
        // saved.
        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
