/*
 * Shows a popup where the user picks one of three DarkMode values with radio buttons and confirms
 * the choice. Checking a button only records the choice in selectMode. Tapping the confirm text
 * passes that value to onButtonClickListener, if one is set, and then dismisses the popup.
 * setDayNight checks the button that matches a mode, which fires the change listener and so also
 * updates selectMode.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.RadioGroup
import android.widget.TextView
import com.lorbetra.box.R
import com.lorbetra.box.base.DarkMode
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

/**
 * 弹窗实例
 */
class DarkModeDialog(context: Context) : BasePopupWindow(context) {


    private lateinit var radioGroup: RadioGroup
    private lateinit var tvSure: TextView
    /**
     * This value is reported if the user confirms before any button change is seen.
     */
    private var selectMode = DarkMode.MODE_FOLLOW_SYSTEM

    init {
        setContentView(R.layout.layout_day_night_dialog)
        radioGroup = contentView.findViewById<RadioGroup>(R.id.radioGroup)!!
        tvSure = contentView.findViewById<TextView>(R.id.tv_sure)!!

        // Any id other than the three buttons, such as -1 when the group is cleared, leaves
        // selectMode unchanged.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_system -> {
                    selectMode = DarkMode.MODE_FOLLOW_SYSTEM
                }
                R.id.rb_light -> {
                    selectMode = DarkMode.MODE_LIGHT
                }
                R.id.rb_dark -> {
                    selectMode = DarkMode.MODE_DARK
                }
            }
        }
        tvSure.setOnClickListener { v: View? ->
            if (onButtonClickListener != null) {
                onButtonClickListener!!.onSure(selectMode)
            }
            // The popup closes whether or not a listener is set.
            dismiss()
        }

    }

    interface OnButtonClickListener {
        fun onSure(mode: DarkMode)
    }

    var onButtonClickListener: OnButtonClickListener? = null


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

    /**
     * Re-checking the button that is already checked does not fire the change listener, so
     * selectMode keeps its earlier value.
     */
    fun setDayNight(mode: DarkMode) {
        when (mode) {
            DarkMode.MODE_FOLLOW_SYSTEM -> radioGroup?.check(R.id.rb_system)
            DarkMode.MODE_LIGHT -> radioGroup?.check(R.id.rb_light)
            DarkMode.MODE_DARK -> radioGroup?.check(R.id.rb_dark)
        }

    }

}
