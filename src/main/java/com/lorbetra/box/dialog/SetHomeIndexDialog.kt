/*
 * Popup that lets the user pick one of four numbered choices with a radio group and then reports
 * it. setIndex turns a number into a checked button, and onCheckedChange turns the checked button
 * back into selectIndex. onButtonClick hands selectIndex to the registered OnButtonClickListener
 * and closes the popup. The content view must exist before bind reads it, which is why the init
 * block sets it first.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.RadioGroup
import com.lorbetra.box.R
import com.lorbetra.box.databinding.LayoutSetHomeIndexDialogBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

/**
 * 选择启动页：0 首页，1 片单，2 盒子，3 我的（与 MainActivity 的页顺序一致）
 */
class SetHomeIndexDialog(context: Context) : BasePopupWindow(context) {

    private val binding: LayoutSetHomeIndexDialogBinding
    /**
     * Starts at 0 and changes only when onCheckedChange runs, so confirming without any check
     * change reports 0.
     */
    private var selectIndex = 0
    private var onButtonClickListener: OnButtonClickListener? = null

    init {
        setContentView(R.layout.layout_set_home_index_dialog)
        binding = LayoutSetHomeIndexDialogBinding.bind(contentView)
        binding.radioGroup.setOnCheckedChangeListener(SetHomeIndexDialogCheckedListener(this))
        binding.tvSure.setOnClickListener(SetHomeIndexDialogClickListener(this))
    }

    fun setIndex(index: Int): SetHomeIndexDialog {
        // The mapping round-trips: setIndex(2) checks rb_filmList, which onCheckedChange maps back
        // to 2. Out-of-range numbers such as 7 or -1 fall back to rb_home, which maps to 0.
        binding.radioGroup.check(
            when (index) {
                1 -> R.id.rb_watchingFilm
                2 -> R.id.rb_filmList
                3 -> R.id.rb_me
                else -> R.id.rb_home
            }
        )
        return this
    }

    fun setOnButtonClickListener(listener: OnButtonClickListener) {
        onButtonClickListener = listener
    }

    fun onCheckedChange(group: RadioGroup, checkedId: Int) {
        selectIndex = when (checkedId) {
            R.id.rb_watchingFilm -> 1
            R.id.rb_filmList -> 2
            R.id.rb_me -> 3
            else -> 0
        }
    }

    fun onButtonClick(view: View) {
        // With no listener set, the choice is dropped but the popup still closes.
        onButtonClickListener?.onSure(selectIndex)
        dismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(0.5f)))
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(-4f)))
            .toDismiss()
    }

    interface OnButtonClickListener {
        fun onSure(selectIndex: Int)
    }
}
