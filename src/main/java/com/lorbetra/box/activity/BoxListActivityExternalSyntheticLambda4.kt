package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class BoxListActivityExternalSyntheticLambda4(boxListActivity: BoxListActivity) : SwipeRecyclerView.LoadMoreListener {
    @JvmField
    val `f$0`: BoxListActivity = boxListActivity

    /**
     * SwipeRecyclerView calls this when more items should load, and only the activity is
     * forwarded.
     */
    override fun onLoadMore() {
        BoxListActivity.`$r8$lambda$FL2sIJhN5uK298Zk83vAwjhjBIE`(this.`f$0`)
    }
}
