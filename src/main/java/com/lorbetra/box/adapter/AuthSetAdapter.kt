package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import com.lorbetra.box.bean.AuthBean

class AuthSetAdapter(layoutResId: Int) :
    BaseQuickAdapter<AuthBean, BaseViewHolder>(layoutResId) {
    /**
     * Rows whose login_type is "qq" or "wechat" get their icon, title and button set; other types
     * leave the row's views untouched.
     */
    override fun convert(holder: BaseViewHolder, item: AuthBean) {
        val mb = holder.getView<MaterialButton>(R.id.mb_bind)
        if (item.login_type == "qq" || item.login_type == "wechat") {
            holder.setImageResource(R.id.iv_icon, if (item.login_type == "qq") R.drawable.ic_qq else R.drawable.ic_wechat)
            holder.setText(R.id.tv_title, if (item.login_type == "qq") "QQ" else holder.itemView.context.getString(R.string.wechat))
            // An empty openId means the account is not bound yet
            if (item.openId == "") {
                mb.setText(R.string.binding)
                holder.setVisible(R.id.tv_bindingTime, false)
            } else {
                // A non-empty openId counts as bound, so the button offers unbinding.
                mb.setText(R.string.unbind)
                holder.setVisible(R.id.tv_bindingTime, true)
                holder.setText(R.id.tv_bindingTime, item.bindingTime)
            }
        }
    }
}
