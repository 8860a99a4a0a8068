package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Holds no state; each child click goes to handleMovieItemChildClick with this fragment.
 */
class ModificationReviewFragmentMovieItemChildClickListener(
    private val fragment: ModificationReviewFragment
) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ModificationReviewFragment.handleMovieItemChildClick(fragment, adapter, view, position)
    }
}
