package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class BoxListActivityExternalSyntheticLambda1(boxListActivity: BoxListActivity) : Observer<Any?> {
    @JvmField
    val `f$0`: BoxListActivity = boxListActivity

    /**
     * The cast throws ClassCastException if anything other than a ResultState or null is emitted.
     */
    override fun onChanged(obj: Any?) {
        BoxListActivity.`$r8$lambda$cKc3LiueqlY05xfvbOzVToskoh0`(this.`f$0`, obj as ResultState<*>?)
    }
}
