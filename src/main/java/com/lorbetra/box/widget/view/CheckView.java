/*
 * Draws a round checkbox and keeps its checked flag; setChecked, toggle and clicks all end in
 * setChecked, which redraws and then notifies the one listener. Size defaults to 20dp square
 * unless the measure spec says otherwise.
 */
package com.lorbetra.box.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.core.content.ContextCompat;

import com.lorbetra.box.R;

/**
 * 圆形勾选框：选中时实心圆加白色对勾，未选中时灰色圆环；点击切换
 */
public class CheckView extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckView view, boolean isChecked);
    }

    private boolean checked;
    private OnCheckedChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();

    public CheckView(Context context) {
        this(context, null);
    }

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Taps toggle; a later setOnClickListener replaces this, after which taps no longer
        // toggle.
        setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Repeating the current value does nothing, so a listener that sets the same value again
        // cannot loop.
        if (this.checked == checked) return;
        this.checked = checked;
        invalidate();
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 20dp in pixels, e.g. 60 at density 3.0; resolveSize uses an EXACTLY spec as given and
        // caps the size at an AT_MOST limit.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Stroke is a sixth of the radius, e.g. 10 for r = 60, and is used by both the ring and
        // the tick.
        float stroke = r / 6;
        paint.setStrokeWidth(stroke);
        if (checked) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            canvas.drawCircle(cx, cy, r, paint);
            tick.reset();
            tick.moveTo(cx - r * 0.45f, cy);
            tick.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            tick.lineTo(cx + r * 0.5f, cy - r * 0.3f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawPath(tick, paint);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(ContextCompat.getColor(getContext(), R.color.colorGray));
            // The radius shrinks by half the stroke so the ring's outer edge stays inside the
            // view.
            canvas.drawCircle(cx, cy, r - stroke / 2, paint);
        }
    }
}
