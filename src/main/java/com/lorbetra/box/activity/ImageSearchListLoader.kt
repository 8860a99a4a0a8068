package com.lorbetra.box.activity

import com.lorbetra.box.base.ListDataUiState
import com.lorbetra.box.bean.LinkData
import com.lorbetra.box.ext.loadListData

/**
 * Pairs one list state with the activity whose views show it.
 */
class ImageSearchListLoader(
    private val state: ListDataUiState<LinkData>,
    private val activity: ImageSearchActivity
) {

    // Applies the loaded page to the image list, its load state and the refresh layout.
    fun load(){
        // Run in the activity's scope so the adapter, load service and views all come from that
        // activity.
        activity.run {
            state.loadListData(
                adapter = imageSearchAdapter,
                loadService = loadsir,
                rv = this.binding.rvImage,
                refreshLayout = binding.swipeRefresh
            )
        }

    }
}
