/*
 * Shows a popup that slides up from the bottom with a vertical list of text items, and passes a
 * tapped item to a listener. Callers add items with setItem, which appends to an internal list.
 * They then call showPopupWindow, which gives that list to the adapter before the base class shows
 * the popup. The content view and RecyclerView are built once in the constructor, so the adapter
 * exists before any show.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.widget.view.RecycleViewDivider
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Popup menu that slides in from the bottom and lists plain text items.
 */
class BottomMenuDialog(context: Context) : BasePopupWindow(context) {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: ItemAdapter
    private var list: MutableList<String> = mutableListOf()
    var adapterOnClickListener: AdapterOnClickListener? = null

    init {
        setContentView(R.layout.layout_bottom_menu_dialog)
        setOutSideDismiss(true)
        // This needs the layout set two lines above, and the non-null assertion throws if the
        // layout has no view with this id.
        recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)!!
        initRecyclerView()
    }

    private fun initRecyclerView() {
        adapter = ItemAdapter(R.layout.item_bottom_menu)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL,
                2,
                context.getColor(R.color.colorDiver)
            )
        )
        // Close the menu, then report the chosen text and its position
        adapter.setOnItemClickListener { adapter, view, i ->
            dismiss()
            // The position indexes the adapter's current data, which is the list handed over at
            // the latest show.
            val data: String = adapter.data[i] as String
            adapterOnClickListener?.onClick(data, i)
        }
        recyclerView.adapter = adapter
    }

    class ItemAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_title, item)
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun showPopupWindow() {
        // This runs before the base show, so the rows are filled when the popup appears.
        adapter.setNewInstance(list)
        super.showPopupWindow()
    }

    /**
     * Items are appended without clearing, so each call adds to earlier items and keeps
     * duplicates; two calls with two items each give four rows.
     */
    fun setItem(array: Array<String>) {
        for (i in array.indices) {
            list.add(array[i])
        }
    }

    interface AdapterOnClickListener {
        fun onClick(data: String, menuPosition: Int)
    }
}
