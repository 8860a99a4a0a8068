/*
 * Routes each observed value to the static handleHotBoxResult together with the held activity.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class BoxListActivityHotBoxObserver(boxListActivity: BoxListActivity) : Observer<Any?> {
    @JvmField
    val activity: BoxListActivity = boxListActivity

    override fun onChanged(obj: Any?) {
        // The nullable cast lets a null value reach the handler instead of throwing; a value of
        // another type still throws.
        BoxListActivity.handleHotBoxResult(this.activity, obj as ResultState<*>?)
    }
}
