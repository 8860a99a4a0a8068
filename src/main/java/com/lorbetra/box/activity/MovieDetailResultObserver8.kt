package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

 class MovieDetailResultObserver8(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    override fun onChanged(t: Any) {
        // A value that is not a ResultState throws ClassCastException before reaching
        // handleDetailState8.
        handleDetailState8(activity,t as ResultState<String>)
    }
}
