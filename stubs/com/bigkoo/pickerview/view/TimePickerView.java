// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members the app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/** 一个对话框：自定义按钮布局 + 年/月/日数字字段，returnData() 把选中的日期交给监听 */
public class TimePickerView {
    private final TimePickerBuilder builder;
    private final Dialog dialog;
    public final NumberPicker year, month, day;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        dialog = new Dialog(builder.context);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (builder.layoutRes != 0) {
            View custom = LayoutInflater.from(builder.context).inflate(builder.layoutRes, root, false);
            root.addView(custom);
            if (builder.customListener != null) builder.customListener.customLayout(custom);
        }
        LinearLayout fields = new LinearLayout(builder.context);
        root.addView(fields);
        Calendar c = builder.date;
        year = field(fields, 1900, 2100, c.get(Calendar.YEAR), builder.type[0]);
        month = field(fields, 1, 12, c.get(Calendar.MONTH) + 1, builder.type[1]);
        // Days always span 1 to 31, unlike the library's month-dependent wheel; returnData clamps
        // instead, so 31 in April gives the 30th.
        day = field(fields, 1, 31, c.get(Calendar.DAY_OF_MONTH), builder.type[2]);
        dialog.setContentView(root);
    }

    private NumberPicker field(LinearLayout parent, int min, int max, int value, boolean shown) {
        NumberPicker p = new NumberPicker(builder.context);
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(value);
        p.setVisibility(shown ? View.VISIBLE : View.GONE);
        parent.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return p;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** 把字段里的日期交给 OnTimeSelectListener */
    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Unlike the library, this stub has no hour, minute or second fields, so the date is
        // always at midnight.
        c.set(year.getValue(), month.getValue() - 1, 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        Date date = c.getTime();
        builder.listener.onTimeSelect(date, null);
    }
}
