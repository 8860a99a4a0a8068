package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Observer that forwards newly loaded page data to the activity. */
class AdminHotBoxActivityListResultObserver(
    @JvmField val activity: AdminHotBoxActivity
) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        // Throws on null or non-ResultState values; the element type stays unchecked.
        AdminHotBoxActivity.onPageNewData(activity, obj as ResultState<*>)
    }
}
