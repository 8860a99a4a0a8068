// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: only the members the app calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener listener;
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date = Calendar.getInstance();
    public int layoutRes;
    public CustomListener customListener;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** 显示哪些字段：年、月、日、时、分、秒 */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        if (date != null) this.date = date;
        return this;
    }

    /** 自定义的按钮布局，放在日期字段上方 */
    public TimePickerBuilder setLayoutRes(int res, CustomListener listener) {
        // Here the custom layout sits above the fields, whereas in the library it is the whole
        // picker and must itself hold the date wheels.
        this.layoutRes = res;
        this.customListener = listener;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
