package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.viewmodel.MainViewModel

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

    /**
     * Created on first access, so getData must not run before the activity can build view models.
     */
    private val viewModel by lazy { createViewModel(MainViewModel::class.java) }
    private var movieId: String = ""
    private var actorId: String = ""
    private var type: String = ""

    // Loads the edit records for the actor or the movie, depending on the record type.
    private fun getData() {
        // Any type other than exactly "actor", including the unset default, falls through to the
        // movie lookup.
        if (type == "actor") viewModel.actorEditRecord(actorId) else viewModel.movieEditRecord(movieId)
    }
}
