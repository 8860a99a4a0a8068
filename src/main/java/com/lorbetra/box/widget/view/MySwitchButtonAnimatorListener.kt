/*
 * Forwards every ValueAnimator frame update to the given switch button's updateAnimation method.
 */
package com.lorbetra.box.widget.view

import android.animation.ValueAnimator

class MySwitchButtonAnimatorListener(private val button: MySwitchButton) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) = button.updateAnimation(animation)
}
