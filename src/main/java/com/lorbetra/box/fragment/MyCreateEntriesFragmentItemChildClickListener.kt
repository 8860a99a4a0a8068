package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Sends child-view clicks to the first-adapter handler; Listener2 routes the second adapter's
 * clicks to another handler.
 */
class MyCreateEntriesFragmentItemChildClickListener (private val fragment:MyCreateEntriesFragment):OnItemChildClickListener{
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.onActorResubmitClick(adapter, view, position)

    }

}
