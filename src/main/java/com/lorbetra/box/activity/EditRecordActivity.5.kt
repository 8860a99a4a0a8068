package com.lorbetra.box.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.R
import com.lorbetra.box.adapter.EditRecordAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditRecordBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.box.widget.view.SpacesItemDecoration

class EditRecordActivity : BaseActivity<MainViewModel, ActivityEditRecordBinding>() {

    /**
     * Only the exact value "actor" selects the actor adapter; null or any other value falls to the
     * general adapter.
     */
    private var type: String? = null

    private lateinit var actorEditRecordAdapter: EditRecordAdapter

    /**
     * Each call sets only the adapter for the current type, so reading the other one before it is
     * set throws UninitializedPropertyAccessException.
     */
    private lateinit var editRecordAdapter: EditRecordAdapter

    // Sets up the record list with the adapter that matches the current type.
    private fun initRecyclerView() {
        if (type == "actor") {
            val manager = LinearLayoutManager(this)
            binding.recyclerView.layoutManager = manager
            actorEditRecordAdapter = EditRecordAdapter(R.layout.item_edit_record)
            // Add the spacing only once, even if the list is set up again
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(
                    SpacesItemDecoration(
                        20,
                        LinearLayoutManager.VERTICAL
                    )
                )
            }
            binding.recyclerView.adapter = actorEditRecordAdapter
        } else {
            val manager = LinearLayoutManager(this)
            binding.recyclerView.layoutManager = manager
            editRecordAdapter = EditRecordAdapter(R.layout.item_edit_record)
            // The decoration stays on the list across type switches, so switching branches never
            // doubles the spacing.
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(
                    SpacesItemDecoration(
                        20,
                        LinearLayoutManager.VERTICAL
                    )
                )
            }
            binding.recyclerView.adapter = editRecordAdapter
        }
    }

}
