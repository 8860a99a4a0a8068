/*
 * Computes a view's on-screen center and plays an expanding circular reveal on a target view from
 * a point read from an Intent's "x" and "y" extras. setActivityStartAnim posts a
 * ViewCenterUtilsRunnable to the view so the work waits until the view has been laid out.
 * applyRunnable exposes runStartAnim, which reads the extras into mX/mY and builds the animator
 * through createRevealAnimator.
 */
package com.lorbetra.box.utils

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator

object ViewCenterUtils {

    /**
     * Set by runStartAnim from the Intent extras.
     */
    private var mX: Int=0
    private var mY: Int=0

    private fun createRevealAnimator(activity: Activity, mView: View, reversed: Boolean, x: Int, y: Int): Animator {


        val width = activity.windowManager.defaultDisplay.width
        val height = activity.windowManager.defaultDisplay.height

        // The radius must reach the farthest screen corner: with a 1080x1920 display and a point
        // at (200, 300), dx is 880, dy is 1620, and endRadius is about 1843.6.
        val dx = Math.max(width - x, x)
        val dy = Math.max(height - y, y)
        // 获取从button中心离填充整个视图所需要的半径
        val endRadius = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()

        // 根据传递即是确定动画揭露还是圆掩藏，会使Animate有不同时机，当然这都是由开发者决定什么时候调用的
        val start: Float
        val end: Float
        if (reversed) {
            start = endRadius
            end = 0f
        } else {
            start = 0f
            end = endRadius
        }
        mView.measuredHeight

        val anim = ViewAnimationUtils.createCircularReveal(mView, x, y, start, end)
        // 设置插值器
        anim.interpolator = AccelerateDecelerateInterpolator()
        // 设置动画时间
        anim.duration = 800
        // Only a shrinking animator gets the listener; runStartAnim always passes false, so its
        // animator has none.
        if (reversed) {
            anim.addListener(RevealAnimatorListener(mView, activity))
        }
        return anim
    }

    /**
     * 获得圆心坐标
     */
    @JvmStatic
    fun getViewCenter(view: View): IntArray {
        // Layout bounds, so both sizes are zero until the view has been laid out.
        val width = view.right - view.left

        val height = view.bottom - view.top

        val arr = intArrayOf(width, height)

        val y = height / 2
        val x = width / 2

        val mLocation = IntArray(2)
        view.getLocationOnScreen(mLocation)
        // Half the size plus the screen offset: a 200x80 view at (100, 400) gives (200, 440).
        arr[0] = x + mLocation[0]
        arr[1] = y + mLocation[1]
        return arr
    }

    /**
     * 设置Activity启动动画
     *
     * @param activity 必须是每个Activity实例
     * @param view     目标view
     */
    @JvmStatic
    fun setActivityStartAnim(activity: Activity, view: View?, intent: Intent) {

        // 当Activity执行完onCreate后view还未加载，可以获取view的宽高，但是如果宽高有个为零就说明还未加载
        // Activity执行onCreate方法后第一次执行onWindowFocusChanged时View的宽高已经初始化完成
        // 在android API 21前后可以借助ViewTreeObserver的OnGlobalLayoutListener监听全局范围内视图布局更改的通知完成
        // 或者view.post(new Runnable)在View.run方法后执行 上面的addOnGlobalLayoutListener在API 16后removeOnGlobalLayoutListener就取代了

        // 这里直接使用view.post
        view!!.post(ViewCenterUtilsRunnable(intent, activity, view))
    }

    @JvmStatic
    fun applyRunnable(intent: Intent, activity: Activity, target: View) = runStartAnim(intent, activity, target)

    private fun runStartAnim(intent: Intent, activity: Activity, target: View) {
        //当视图加载完毕后，获取intent中的共享参数
        val y = intent.getIntExtra("y", 0)
        // Missing extras default to 0, so the reveal starts from the top-left corner.
        mX = intent.getIntExtra("x", 0)
        mY = y

        // 圆形揭露动画需要 API 21 及以上
        if (Build.VERSION.SDK_INT >= 21) {
            // Runs only on API 21 and above; on older versions nothing is animated.
            val anim = createRevealAnimator(activity, target, false, mX, y)
            anim.start()
        }
    }
}
