package com.lorbetra.box.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.MyModificationAdapter
import com.lorbetra.box.base.BaseFragment
import com.lorbetra.box.databinding.FragmentMyModificationEntriesBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SpacesItemDecoration

// Sets up the recycler view with the actor list or the movie list, depending on the type.
class MyModificationEntriesFragment : BaseFragment<MainViewModel, FragmentMyModificationEntriesBinding>() {

    /**
     * Any value other than "actor" takes the movie branch, so the list defaults to movies.
     */
    private var type = "movie"
    /**
     * Only the adapter matching type is assigned; reading the other before initRecyclerView has
     * run with that type throws UninitializedPropertyAccessException.
     */
    private lateinit var movieAdapter: MyModificationAdapter
    private lateinit var actorAdapter: MyModificationAdapter

    private fun initRecyclerView() {
        if (type == "actor") {
            // Add the spacing only once, even when the view is set up again
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            actorAdapter = MyModificationAdapter(R.layout.item_my_modification)
            binding.recyclerView.adapter = actorAdapter
        } else {
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(SpacesItemDecoration(20, 1))
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            // Each call builds a new adapter and replaces whichever one the view held before.
            movieAdapter = MyModificationAdapter(R.layout.item_my_modification)
            binding.recyclerView.adapter = movieAdapter
        }
    }

}
