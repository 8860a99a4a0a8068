/*
 * Mutable holder of grid layout values with defaults: item width 10, padding 2, start empty and
 * text size 0, weeks starting Sunday, and a gray anti-aliased text paint.
 */
package com.lorbetra.box.widget.contributionsView;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.Calendar;

/**
 * ContributionView 的尺寸和样式：格子宽、间距、开头空格数、一周起始日、文字大小与画笔
 */
public class ContributionConfig {
    private int itemWidth = 10;
    private int padding = 2;
    private int startEmpty;
    /**
     * Holds a Calendar day constant, where SUNDAY is 1 and MONDAY is 2.
     */
    private int startOfWeek = Calendar.SUNDAY;
    private int txtSize;
    private final Paint txtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ContributionConfig() {
        txtPaint.setColor(Color.GRAY);
    }

    public int getItemWidth() { return itemWidth; }

    public void setItemWidth(int itemWidth) { this.itemWidth = itemWidth; }

    public int getPadding() { return padding; }

    public void setPadding(int padding) { this.padding = padding; }

    public int getStartEmpty() { return startEmpty; }

    public void setStartEmpty(int startEmpty) { this.startEmpty = startEmpty; }

    public int getStartOfWeek() { return startOfWeek; }

    public void setStartOfWeek(int startOfWeek) { this.startOfWeek = startOfWeek; }

    public int getTxtSize() { return txtSize; }

    public void setTxtSize(int txtSize) { this.txtSize = txtSize; }

    /**
     * Returns the paint itself, so callers change its color or size in place for everyone sharing
     * this config.
     */
    public Paint getTxtPaint() { return txtPaint; }
}
