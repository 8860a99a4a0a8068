/*
 * Shows a popup about the app's current release. The init block inflates the layout, binds its
 * views, builds a version label from the app's version name and code, and wires the close icon to
 * dismiss. initRecyclerView then fills three lists (fixes, new items, optimizations) from entries
 * built in code and hides the header of any list left empty. The show and dismiss animations slide
 * the content in from the bottom and back out.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.lorbetra.box.R
import com.lorbetra.box.adapter.UpdateAdapter
import com.lorbetra.box.bean.UpdateContentBean
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * A null context also makes the channel lookup below null, which sends the label to the "V"
 * branch.
 */
class UpdateContentDialog(context: Context?) : BasePopupWindow(context) {

    private lateinit var ivClose: ImageView
    private lateinit var tvContent: TextView
    private lateinit var rvFix: RecyclerView
    private lateinit var rvNew: RecyclerView
    private lateinit var rvOptimize: RecyclerView
    private lateinit var tvVersion: TextView
    private lateinit var tvNew: TextView
    private lateinit var tvUpdate: TextView
    private lateinit var tvFix: TextView

    init {
        setContentView(R.layout.layout_update_content_dialog)
        setOutSideDismiss(true) //外部disMiss
        // The non-null assertions make construction throw at once if the layout lacks any of these
        // ids.
        ivClose = contentView.findViewById<ImageView>(R.id.iv_close)!!
        tvContent = contentView.findViewById<TextView>(R.id.tv_content)!!
        rvFix = contentView.findViewById<RecyclerView>(R.id.rv_fix)!!
        rvNew = contentView.findViewById<RecyclerView>(R.id.rv_new)!!
        rvOptimize = contentView.findViewById<RecyclerView>(R.id.rv_optimize)!!
        tvVersion = contentView.findViewById<TextView>(R.id.tv_version)!!
        tvNew = contentView.findViewById<TextView>(R.id.tv_new)!!
        tvUpdate = contentView.findViewById<TextView>(R.id.tv_update)!!
        tvFix = contentView.findViewById<TextView>(R.id.tv_fix)!!

        // Uses the constructor argument, which may be null
        val channel = context?.getString(R.string.channel)
        tvContent.visibility = View.VISIBLE
        tvContent.text = ""
        // Only an exact match of the channel string gives the Beta prefix; otherwise version name
        // 1.2 with code 12 shows "V 1.2(12)".
        if (channel == "内测") {
            tvVersion.text = "Beta " + AppUtils.getAppVersionName() + "(" + AppUtils.getAppVersionCode() + ")"
        } else {
            tvVersion.text = "V " + AppUtils.getAppVersionName() + "(" + AppUtils.getAppVersionCode() + ")"
        }
        ivClose.setOnClickListener {
            dismiss()
        }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // Each list gets its own adapter because each shows different data; all three share one
        // item layout.
        val fixAdapter = UpdateAdapter(R.layout.item_update_content)
        val newAdapter = UpdateAdapter(R.layout.item_update_content)
        val optimizeAdapter = UpdateAdapter(R.layout.item_update_content)

        val listFix = ArrayList<UpdateContentBean>()
        val newList = ArrayList<UpdateContentBean>()
        val listOptimize = ArrayList<UpdateContentBean>()

        listFix.add(UpdateContentBean(R.color.colorPrimary, "修复 倒数日为0问题"))
        listOptimize.add(UpdateContentBean(R.color.colorPrimary, "精简 包体积大小"))


        fixAdapter.setNewInstance(listFix)
        // newList is never filled, so this list shows no rows and its header is hidden below.
        newAdapter.setNewInstance(newList)
        optimizeAdapter.setNewInstance(listOptimize)

        // A RecyclerView shows no items until it has a layout manager; LinearLayoutManager stacks
        // them in one column.
        rvFix.layoutManager = LinearLayoutManager(context)
        rvFix.adapter = fixAdapter
        rvNew.layoutManager = LinearLayoutManager(context)
        rvNew.adapter = newAdapter
        rvOptimize.layoutManager = LinearLayoutManager(context)
        rvOptimize.adapter = optimizeAdapter

        // Hide section headers whose list is empty
        if (newList.size == 0) {
            tvNew.visibility = View.GONE
        }
        // With the lists as built here, only the new-items header is hidden.
        if (listOptimize.size == 0) {
            tvUpdate.visibility = View.GONE
        }
        if (listFix.size == 0) {
            tvFix.visibility = View.GONE
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()
    }

    /**
     * This override only calls the base class, so dismissing resets no state of its own.
     */
    override fun onDismiss() {
        super.onDismiss()
    }

}
