/*
 * Binds each QuestionBean to a row inflated from the constructor's layout id, showing its question
 * and answer text.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.QuestionBean

class QuestionAdapter (layoutResId: Int) : BaseQuickAdapter<QuestionBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: QuestionBean) {
        // The row layout must hold tv_question and tv_answer views.
        holder.setText(R.id.tv_question,item.question)
        holder.setText(R.id.tv_answer,item.answer)
    }

}
