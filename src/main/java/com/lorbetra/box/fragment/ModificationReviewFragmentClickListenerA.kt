package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Holds no state; each child click goes to handleItemChildClickA with this fragment.
 */
class ModificationReviewFragmentClickListenerA(
    private val fragment: ModificationReviewFragment
) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ModificationReviewFragment.handleItemChildClickA(fragment, adapter, view, position)
    }
}
