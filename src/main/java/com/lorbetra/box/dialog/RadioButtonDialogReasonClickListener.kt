/*
 * Forwards a view click to ReasonAdapter.onReasonClicked, together with the adapter and view
 * holder fixed at construction, so the handler receives both.
 */
package com.lorbetra.box.dialog

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RadioButtonDialogReasonClickListener(
    private val adapter: RadioButtonDialog.ReasonAdapter,
    private val holder: BaseViewHolder
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        RadioButtonDialog.ReasonAdapter.onReasonClicked(adapter, holder, view)
    }
}
