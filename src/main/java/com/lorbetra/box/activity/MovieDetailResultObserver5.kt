package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

 class MovieDetailResultObserver5(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    /**
     * A value that is not a ResultState throws here; String is never checked.
     */
    override fun onChanged(t: Any) {
        handleDetailState5(activity,t as ResultState<String>)
    }
}
