/*
 * Text view that start() disables and turns into a 60-second countdown; reset(), run by the timer
 * at the end or by callers, restores text and clickability.
 */
package com.lorbetra.box.widget.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 发送验证码按钮：start() 后倒计时 60 秒，期间不可点击
 */
class CountDownButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Read after the XML attributes are applied, so this is the layout's text that reset restores.
     */
    private val normalText = text
    private var timer: CountDownTimer? = null

    fun start() {
        isEnabled = false
        timer = object : CountDownTimer(60_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() = reset()
        }.start()
    }

    fun reset() {
        timer?.cancel()
        text = normalText
        isEnabled = true
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
