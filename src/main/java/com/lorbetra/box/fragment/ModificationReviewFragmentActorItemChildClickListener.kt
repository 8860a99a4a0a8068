/*
 * Sends each child click in the actor review list to ModificationReviewFragment's static handler,
 * together with the fragment it was built with, so the review can use that fragment's adapter and
 * actor endpoints.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class ModificationReviewFragmentActorItemChildClickListener(
    private val fragment: ModificationReviewFragment
) : OnItemChildClickListener {
    /**
     * Same pass-through as ModificationReviewFragmentMovieItemChildClickListener, but routed to handleActorItemChildClick instead.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ModificationReviewFragment.handleActorItemChildClick(fragment, adapter, view, position)
    }
}
