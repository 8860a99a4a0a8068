package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class BoxListActivityExternalSyntheticLambda2(boxListActivity: BoxListActivity) : SwipeRefreshLayout.OnRefreshListener {
    @JvmField
    val `f$0`: BoxListActivity = boxListActivity

    /**
     * SwipeRefreshLayout calls this on a pull-to-refresh, and it passes no arguments through.
     */
    override fun onRefresh() {
        BoxListActivity.`$r8$lambda$UqItMUCholQy9EsevbeYJmBVNxI`(this.`f$0`)
    }
}
