package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.filestation.api.FaceItem
import com.lorbetra.mvvm.state.ResultState

class WantSeeFragmentLambda2(val fragment: WantSeeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // Cast checks ResultState only; a non-FaceItem payload fails later where it is read.
        fragment.handleFaceItemResult(o as ResultState<FaceItem?>)
    }
}
