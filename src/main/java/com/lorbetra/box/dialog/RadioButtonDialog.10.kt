package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.widget.view.CheckView
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog(
    private val mContext: Context,
) : BasePopupWindow(mContext) {

    class ReasonAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_reason_relogin) {

        // Layout position of the selected row, -1 when nothing is selected
        var selectPos = -1

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_title, item)
            val checkView = holder.getView<CheckView>(R.id.checkView)
            checkView.isChecked = selectPos == holder.layoutPosition

            // Replaces the listener left from the holder's previous item.
            checkView.setOnClickListener(ReasonClickListener(this, holder))
        }


        private class ReasonClickListener(
            private val adapter: ReasonAdapter,
            private val holder: BaseViewHolder
        ) : View.OnClickListener {
            override fun onClick(view: View?) {
                // Read at click time, not bind time, so it matches the row's current position;
                // selectItem also tells the dialog, which shows the other-field and takes the content.
                adapter.selectItem(holder)
                // Rebinds all rows so convert unchecks the previous choice; only one box stays
                // checked.
                adapter.notifyDataSetChanged()
            }
        }
    }

}
