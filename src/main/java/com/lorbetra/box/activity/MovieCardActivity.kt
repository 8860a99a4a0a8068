/*
 * Activity that fixes BaseActivity's type parameters to MainViewModel and the
 * ActivityMovieCardBinding view binding, with no view setup or listeners of its own.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityMovieCardBinding
import com.lorbetra.box.viewmodel.MainViewModel

class MovieCardActivity : BaseActivity<MainViewModel, ActivityMovieCardBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun listener() {

    }
}
