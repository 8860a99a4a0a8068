// Stand-in for Toaster's ToastParams (com.hjq.toast, not served): the text and style of one toast.
package com.hjq.toast;

import com.hjq.toast.style.BlackToastStyle;

public class ToastParams {
    public CharSequence text;
    public BlackToastStyle style;
}
