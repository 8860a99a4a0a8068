package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

/**
 * Sends the actor list's child-view clicks to its re-edit handler;
 * MyCreateEntriesFragmentMovieItemChildClickListener does the same for the movie list.
 */
class MyCreateEntriesFragmentItemChildClickListener (private val fragment:MyCreateEntriesFragment):OnItemChildClickListener{
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.onActorResubmitClick(adapter, view, position)

    }

}
