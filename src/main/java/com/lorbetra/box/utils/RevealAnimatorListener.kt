/*
 * Listens to an animation and, when it ends, finishes the stored activity and hides the stored
 * view; start, repeat and cancel are ignored.
 */
package com.lorbetra.box.utils

import android.animation.Animator
import android.app.Activity
import android.view.View

class RevealAnimatorListener(_view:View,_activity:Activity):Animator.AnimatorListener{
    val view:View
    val activity:Activity
    init {
        this.view=_view
        this.activity =_activity
    }
    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    /**
     * Android's Animator also calls this after cancel(), so a cancelled animation still closes the
     * activity.
     */
    override fun onAnimationEnd(animation: Animator) {
        this.activity.finish()
        this.view.visibility=View.INVISIBLE
    }

    override fun onAnimationStart(animation: Animator) {

    }

}
