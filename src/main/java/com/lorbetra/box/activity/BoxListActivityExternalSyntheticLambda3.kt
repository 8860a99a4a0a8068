package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class BoxListActivityExternalSyntheticLambda3(boxListActivity: BoxListActivity) : OnItemClickListener {
    @JvmField
    val `f$0`: BoxListActivity = boxListActivity

    /**
     * Passes the adapter, the clicked item view and position i unchanged to the BoxListActivity
     * handler.
     */
    override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        BoxListActivity.`$r8$lambda$BQHBo_4DWSzGD4eqnd8ZleW4KFw`(this.`f$0`, baseQuickAdapter, view, i)
    }
}
