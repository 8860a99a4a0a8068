/*
 * Shows a popup built from a loading layout, whose message text callers can replace after
 * construction.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.widget.TextView
import com.lorbetra.box.R
import razerdp.basepopup.BasePopupWindow

class LoadingDialog(context: Context) : BasePopupWindow(context) {
    private var tvMsg: TextView

    init {
        setContentView(R.layout.layout_loading_dialog)
        // The lookup needs the content view set on the line above.
        tvMsg = findViewById(R.id.tv_message)
        setOutSideTouchable(false)
    }

    fun setMessage(message: String) {
        tvMsg.text = message
    }
}
