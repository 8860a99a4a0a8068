// Stand-in for RoundedProgressBar (com.mackhartley.roundedprogressbar), which no registry serves:
// only the members the app calls. Draws a rounded track and a rounded bar filled to the percentage.
package com.mackhartley.roundedprogressbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Track and bar colours are fixed grays and the corner radius is always half the height, because
 * XML styling attributes are ignored here, unlike the library, which reads them in its
 * constructor.
 */
public class RoundedProgressBar extends View {
    private double percentage;
    private float drawn;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public RoundedProgressBar(Context context) {
        this(context, null);
    }

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setColor(Color.DKGRAY);
    }

    public double getProgressPercentage() {
        return percentage;
    }

    public void setProgressPercentage(double progressPercentage, boolean shouldAnimate) {
        percentage = Math.max(0.0, Math.min(100.0, progressPercentage));
        float target = (float) percentage;
        if (shouldAnimate && isAttachedToWindow()) {
            ValueAnimator animator = ValueAnimator.ofFloat(drawn, target);
            animator.addUpdateListener(a -> {
                drawn = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            drawn = target;
            invalidate();
        }
    }

    public void setProgressDrawableColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        rect.right = getWidth() * drawn / 100f;
        if (rect.right > 0) canvas.drawRoundRect(rect, radius, radius, progressPaint);
    }
}
