package com.lorbetra.box.activity

import android.os.Bundle
import com.kingja.loadsir.core.LoadService
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.ext.loadServiceInit
import com.lorbetra.box.ext.showLoading
import com.lorbetra.box.viewmodel.MainViewModel

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

    private lateinit var movieId: String

    private lateinit var actorId: String

    private lateinit var type: String

    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra is a null String?, and toString() turns it into the text "null", so
        // these fields are never empty after this.
        movieId = intent.getStringExtra("intent_movie_id").toString()
        actorId = intent.getStringExtra("intent_actor_id").toString()
        type = intent.getStringExtra("intent_type").toString()

        val swipeRefresh = binding.swipeRefresh

        setBarColor()
        setSupportActionBar(binding.toolbar)
        // Any type other than "actor", including a missing one, gets the movie title.
        if (type == "actor") {
            binding.toolbar.title = getString(R.string.edit_actor_record)
        } else {
            binding.toolbar.title = getString(R.string.edit_movie_record)
        }

        // Retry from the load-state view shows loading again and reloads the records
        loadsir = swipeRefresh.loadServiceInit {
            // This runs only when retry fires, after loadsir has been assigned, so the lateinit
            // read is safe.
            loadsir.showLoading()
            getData()
        }
        initRecyclerView()
        getData()
    }
}
