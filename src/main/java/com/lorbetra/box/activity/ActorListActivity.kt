package com.lorbetra.box.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.ActorAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.databinding.ActivityActorListBinding
import com.lorbetra.box.viewmodel.MainViewModel

class ActorListActivity : BaseActivity<MainViewModel, ActivityActorListBinding>() {
    private val viewModel: MainViewModel by viewModels()
    private lateinit var actorAdapter: ActorAdapter

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        actorAdapter = ActorAdapter(R.layout.item_actor)
        binding.recyclerView.adapter = actorAdapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if "intent_data" is missing or not a MovieBean, so every caller must
        // supply it.
        val data = intent.getSerializableExtra("intent_data") as MovieBean
        setBarColor()
        // Must run before the adapter is used below; actorAdapter is lateinit and throws if read
        // first.
        initRecyclerView()
        // Directors and actors are shown in one list, directors first
        val directorCount = data.directors.size
        // A new list, so the bean in the intent keeps its directors alone when the screen is made again.
        actorAdapter.setNewInstance((data.directors + data.actors).toMutableList())
        actorAdapter.directorCount = directorCount
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

}
