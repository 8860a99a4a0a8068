package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

 class MovieDetailUpdateCommentResultObserver(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    override fun onChanged(t: Any) {
        // A value that is not a ResultState throws ClassCastException before reaching
        // handleUpdateCommentState.
        handleUpdateCommentState(activity,t as ResultState<String>)
    }
}
