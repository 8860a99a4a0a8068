package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class ModificationReviewFragmentClickListenerB(
    private val fragment: ModificationReviewFragment
) : OnItemChildClickListener {
    /**
     * Same pass-through as listener A, but routed to handleItemChildClickB instead.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ModificationReviewFragment.handleItemChildClickB(fragment, adapter, view, position)
    }
}
