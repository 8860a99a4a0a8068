/*
 * Forwards each switch check change to AdminBoxAdapter.handleCheckedChange, together with the
 * BoxBean and BaseViewHolder captured when the listener was built.
 */
package com.lorbetra.box.adapter

import android.widget.CompoundButton

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.bean.BoxBean

/** Routes switch check changes back to the adapter. */
class AdminBoxCheckedChangeListener(
    private val adapter: AdminBoxAdapter,
    private val bean: BoxBean,
    private val holder: BaseViewHolder,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(
        buttonView: CompoundButton,
        isChecked: Boolean,
    ) {
        // buttonView and isChecked come from the framework callback, while bean and holder stay
        // fixed for this listener instance.
        adapter.handleCheckedChange(bean, holder, buttonView, isChecked)
    }
}
