/*
 * Draws a switch as a rounded track with a circular thumb, replacing the platform thumb and track
 * drawables. Colors come from styled attributes read by index in init. onViewClick starts two
 * parallel animators that drive colorGradientFactor and buttonCenterXOffset through their public
 * setters. onDraw blends the track color with the factor and places the thumb from the end for the
 * current checked state, shifted by the offset. onMeasure falls back to 40x25 plus padding unless
 * the size is exact.
 */
package com.lorbetra.box.widget.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.Switch
import com.lorbetra.box.R

class MySwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : Switch(context, attrs, defStyle) {
    /**
     * 背景颜色
     */
    var backgroundColorChecked: Int = 0
    var backgroundColorUnchecked: Int = 0

    /**
     * button颜色
     */
    private var unCheckedIndicatorColor: Int = 0
    private val checkedIndicatorColor: Int
    /**
     * Public so that callers can set the unchecked thumb color, which is kept in a private field.
     */
    var buttonColor: Int
        get() = unCheckedIndicatorColor
        set(indicatorColor) {
            this.unCheckedIndicatorColor = indicatorColor
        }

    /**
     * 颜色渐变的因子
     */
    var colorGradientFactor: Float = 0.toFloat()

    var animateDuration: Long = 200L //点击背景变色的动画时间


    private val mPaint: Paint
    private val indicatorPaint: Paint
    private val mRectF: RectF
    private var indicatorCenterXOffset: Float = 0.toFloat()
    /**
     * Public for the same reason: the position animator writes it by name, and onDraw reads the
     * private field behind it.
     */
    var buttonCenterXOffset: Float
        get() = indicatorCenterXOffset
        set(indicatorCenterXOffset) {
            this.indicatorCenterXOffset = indicatorCenterXOffset
        }

    init {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.MySwitchButton)
        backgroundColorChecked = arr.getColor(0, -0x9b6a13)
        backgroundColorUnchecked = arr.getColor(1, Color.LTGRAY)
        unCheckedIndicatorColor = arr.getColor(4, Color.WHITE)
        checkedIndicatorColor = arr.getColor(2, Color.WHITE)
        // With the default of 1 this becomes 1f, so the first draw shows the current state's color
        // at full strength.
        colorGradientFactor = arr.getColor(3, 1).toFloat()

        // Clearing the button drawable and the background leaves only what onDraw paints.
        buttonDrawable = null
        setBackgroundResource(0)
        isChecked = false
        mPaint = Paint()
        mPaint.isAntiAlias = true
        indicatorPaint = Paint()
        indicatorPaint.isAntiAlias = true
        mRectF = RectF()

        this.setOnClickListener(MySwitchButtonClickListener(this))
    }

    /**
     * @param fraction      颜色混合度（百分比）
     * @param startColor    开始颜色
     * @param endColor      结束颜色
     * @return 混合过渡色
     */
    private fun getCurrentColor(fraction: Float, startColor: Int, endColor: Int): Int {
        var redCurrent: Int
        var blueCurrent: Int
        var greenCurrent: Int
        var alphaCurrent: Int

        val redStart = Color.red(startColor)
        val blueStart = Color.blue(startColor)
        val greenStart = Color.green(startColor)
        val alphaStart = Color.alpha(startColor)

        val redEnd = Color.red(endColor)
        val blueEnd = Color.blue(endColor)
        val greenEnd = Color.green(endColor)
        val alphaEnd = Color.alpha(endColor)

        val redDifference = redEnd - redStart
        val blueDifference = blueEnd - blueStart
        val greenDifference = greenEnd - greenStart
        val alphaDifference = alphaEnd - alphaStart

        // Each channel moves linearly from start to end and is truncated, for example red 0 to 200
        // at fraction 0.5 gives 100.
        redCurrent = (redStart + fraction * redDifference).toInt()
        blueCurrent = (blueStart + fraction * blueDifference).toInt()
        greenCurrent = (greenStart + fraction * greenDifference).toInt()
        alphaCurrent = (alphaStart + fraction * alphaDifference).toInt()

        return Color.argb(alphaCurrent, redCurrent, greenCurrent, blueCurrent)
    }

    private fun startAnimate() {
        val strokeWidth = mPaint.strokeWidth
        val indicatorWidth = mPaint.strokeWidth
        val left = mPaint.strokeWidth
        val top = mPaint.strokeWidth
        val w = measuredWidth.toFloat()
        val indicatorRaduis = (measuredHeight - mPaint.strokeWidth * 4) / 2
        val animatorSet = AnimatorSet()
        val gradientAnimator = ObjectAnimator.ofFloat(this, "colorGradientFactor", 0f, 1f)
        gradientAnimator.duration = animateDuration
        // The start value is w - 4s - 2r, the distance between the two thumb centers used in
        // onDraw, with s as the paint stroke width; width 80 and height 50 give s = 2, r = 21,
        // travel 30. At that offset the thumb is drawn at the opposite end, and it slides to its
        // own end as the offset falls to 0.
        val animator = ObjectAnimator.ofFloat(this, "buttonCenterXOffset", w - top - left - indicatorRaduis - (indicatorWidth + strokeWidth + indicatorRaduis), 0f)
        animator.duration = animateDuration
        // Running both together ends the color fade and the slide at the same moment.
        animatorSet.play(animator).with(gradientAnimator)
        animator.addUpdateListener(MySwitchButtonAnimatorListener(this))
        animatorSet.start()
    }

    fun onViewClick(view: View) = startAnimate()

    fun updateAnimation(animation: ValueAnimator) = invalidate()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //原始宽度
        val w = 40f
        // Despite the name, this is the thumb radius: half the height after four indicator stroke
        // widths are taken off.
        val strokeWidth = (measuredHeight - indicatorPaint.strokeWidth * 4) / 2
        val contentWidth = measuredWidth.toFloat()

        if (isChecked) {
            //如果打开
            mPaint.color = getCurrentColor(colorGradientFactor, backgroundColorUnchecked, backgroundColorChecked)
        } else {
            //如果关闭
            mPaint.color = getCurrentColor(colorGradientFactor, backgroundColorChecked, backgroundColorUnchecked)
        }
        // Because w matches DEFAULT_WIDTH, the track inset is 1 pixel at the default width and
        // grows with the measured width.
        mPaint.strokeWidth = measuredWidth / w
        mPaint.style = Paint.Style.FILL
        // Thumb centers at each end keep one radius plus two indicator stroke widths from the
        // edge; width 80 and height 50 give 25 and 55.
        val rightStart = measuredWidth - strokeWidth - indicatorPaint.strokeWidth - indicatorPaint.strokeWidth
        val leftStart = strokeWidth + indicatorPaint.strokeWidth + indicatorPaint.strokeWidth
        //小圆圆心
        val indicatorCenterX = if (isChecked) rightStart - indicatorCenterXOffset else leftStart + indicatorCenterXOffset
        //画轨迹背景
        mRectF.set(mPaint.strokeWidth, mPaint.strokeWidth, measuredWidth - mPaint.strokeWidth, measuredHeight - mPaint.strokeWidth)
        // The corner radius equals the full height, so the track ends are rounded.
        canvas.drawRoundRect(mRectF, measuredHeight.toFloat(), measuredHeight.toFloat(), mPaint)

        indicatorPaint.color = if (isChecked) checkedIndicatorColor else unCheckedIndicatorColor
        indicatorPaint.style = Paint.Style.FILL
        indicatorPaint.strokeWidth = contentWidth / w
        canvas.drawCircle(indicatorCenterX, measuredHeight / 2f, strokeWidth, indicatorPaint)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
        val heightTmp = DEFAULT_HEIGHT + paddingTop + paddingBottom
        val widthTmp = DEFAULT_WIDTH + paddingLeft + paddingRight

        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)

        val width: Int
        val height: Int
        // Only EXACTLY uses the spec size; AT_MOST and UNSPECIFIED both give the default plus
        // padding, so 4 pixels of padding on every side yields 48x33.
        width = if (widthMode == View.MeasureSpec.EXACTLY) widthSize else widthTmp
        height = if (heightMode == View.MeasureSpec.EXACTLY) heightSize else heightTmp
        setMeasuredDimension(width,
            height)
    }

    companion object {
        private const val DEFAULT_WIDTH = 40
        private const val DEFAULT_HEIGHT = 25
    }
}
