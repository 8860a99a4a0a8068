package com.lorbetra.box.activity

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorbetra.box.adapter.AdminBoxAdapter
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.databinding.ActivityAdminHotBoxBinding
import com.lorbetra.box.viewmodel.MainViewModel

class AdminHotBoxActivity : BaseActivity<MainViewModel, ActivityAdminHotBoxBinding>() {

    private lateinit var boxAdapter: AdminBoxAdapter

    companion object {
        // Item click on the hot box list: opens the box detail screen in read-only mode.
        private fun onItemClick(activity: AdminHotBoxActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Reads boxAdapter, not the adapter argument, so boxAdapter must be assigned
                    // before any click. A position outside its data, or an item that is not a
                    // BoxBean, throws.
                    val box = activity.boxAdapter.data[position] as BoxBean
                    val intent = Intent(activity, BoxDetailActivity::class.java)
                    intent.putExtra("intent_edit", false)
                    intent.putExtra("intent_box_id", box.id)
                    activity.startActivity(intent)
        }

    }

}
