/*
 * Popup window built on BasePopupWindow, holding a nullable ReasonAdapter and text starting empty.
 */
package com.lorbetra.box.dialog

import android.content.Context
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog constructor(context: Context) : BasePopupWindow(context) {

    private var reasonAdapter: ReasonAdapter? = null
    private var content: String = ""

}
