package com.lorbetra.box.activity

import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.adapter.EditRecordAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.viewmodel.MainViewModel

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes such as
     * rotation.
     */
    private val viewModel: MainViewModel by viewModels()
    private var editRecordAdapter: EditRecordAdapter? = null
    private var actorEditRecordAdapter: EditRecordAdapter? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var loadsir: LoadService<Any>
    private var movieId = ""
    private var actorId = ""
    private var type = ""
}
