/*
 * A popup lets the user edit how many episodes of a WatchBean have been watched and its custom
 * total, showing and dismissing with a centre scale animation. The init block loads the layout,
 * copies the starting watched count into watchedEpisodes, fills both text fields and attaches
 * click listener objects built around this dialog. The companion handlers receive the dialog,
 * change watchedEpisodes and rewrite the watched field from it, or read both fields and pass them
 * to onButtonClickListener before dismissing.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import com.lorbetra.box.bean.WatchBean
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class NumOperateDialog(context: Context, watchBean: WatchBean) : BasePopupWindow(context) {
    var onButtonClickListener: OnButtonClickListener? = null

    private lateinit var tvTitle: TextView
    private lateinit var mbSure: MaterialButton
    private lateinit var etWatchedEpisodes: EditText
    private lateinit var etCustomTotalEpisodes: EditText
    private lateinit var rlAdd: RelativeLayout
    private lateinit var rlReduce: RelativeLayout

    /**
     * Counter stepped by the add and reduce handlers. Text typed into the watched field is not
     * read back into it, so the next step starts from this value.
     */
    private var watchedEpisodes: Int = 0

    init {
        setContentView(R.layout.layout_operate_dialog)
        watchedEpisodes = watchBean.watchEpisodes
        setOutSideTouchable(false)

        tvTitle = contentView.findViewById(R.id.tv_title)!!
        mbSure = contentView.findViewById(R.id.mb_sure)!!
        etWatchedEpisodes = contentView.findViewById(R.id.et_watchedEpisodes)!!
        etCustomTotalEpisodes = contentView.findViewById(R.id.et_customTotalEpisodes)!!
        etWatchedEpisodes.setText(watchedEpisodes.toString())
        // A custom total of 1 or less is replaced by episodes, and the passed bean itself is
        // changed. For example, a total of 0 with 12 episodes makes the field show 12.
        if (watchBean.customTotalEpisodes <= 1) {
            watchBean.customTotalEpisodes = watchBean.episodes
        }
        etCustomTotalEpisodes.setText(watchBean.customTotalEpisodes.toString())

        rlAdd = contentView.findViewById(R.id.rl_add)!!
        rlReduce = contentView.findViewById(R.id.rl_reduce)!!

        //对话框按钮监听
        mbSure.setOnClickListener(NumOperateDialogSureClickListener(this))

        //添加按钮监听
        rlAdd.setOnClickListener(NumOperateDialogAddClickListener(this, watchBean))

        //减少按钮监听
        rlReduce.setOnClickListener(NumOperateDialogReduceClickListener(this))
    }

    /**
     * Hides the soft keyboard opened from the watched field before the popup goes away.
     */
    override fun onBeforeDismiss(): Boolean {
        KeyboardUtils.hideSoftInput(etWatchedEpisodes)
        return super.onBeforeDismiss()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig.CENTER.interpolator(OvershootInterpolator(-4f))
            )
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(
                ScaleConfig.CENTER.interpolator(OvershootInterpolator(0.5f))
            )
            .toShow()
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
    }

    companion object {
        @JvmStatic
        fun handleSureClick(dialog: NumOperateDialog?, view: View?) = dialog?.run {
            // If the watched or total field is empty, onSure is skipped, but the dialog still closes.
            if (etWatchedEpisodes.text.toString().isNotEmpty() && etCustomTotalEpisodes.text.toString().isNotEmpty()) {
                // The total is passed first and the watched count second, matching the parameter
                // order of onSure.
                onButtonClickListener?.onSure(
                    etCustomTotalEpisodes.text.toString().toInt(),
                    etWatchedEpisodes.text.toString().toInt()
                )
            }
            dismiss()
        }

        @JvmStatic
        fun handleReduceClick(dialog: NumOperateDialog?, view: View?) = dialog?.run {
            // The counter stops at 0, so 3 becomes 2, but 0 stays 0.
            watchedEpisodes = if (watchedEpisodes <= 0) 0 else --watchedEpisodes
            etWatchedEpisodes.setText(watchedEpisodes.toString())
            KeyboardUtils.hideSoftInput(etWatchedEpisodes)
        }

        @JvmStatic
        fun handleAddClick(dialog: NumOperateDialog?, watchBean: WatchBean?, view: View?) = dialog?.run {
            // The limit is the typed total, or the bean's total when the field is not an integer.
            // At or above the limit, the counter is set to the bean's total. With a total of 12, a
            // count of 11 becomes 12, and a count of 12 stays 12.
            if (watchedEpisodes >= (etCustomTotalEpisodes.text.toString().toIntOrNull() ?: watchBean!!.customTotalEpisodes)) {
                watchedEpisodes = watchBean!!.customTotalEpisodes
            } else {
                ++watchedEpisodes
            }
            etWatchedEpisodes.setText(watchedEpisodes.toString())
            KeyboardUtils.hideSoftInput(etWatchedEpisodes)
        }
    }

    interface OnButtonClickListener {
        fun onSure(customTotalEpisodes: Int, watchedEpisodes: Int)
    }
}
