/*
 * LoadSir Transport that passes its stored code, plus the context and view given to order, to
 * SettingUtil.applyTransport.
 */
package com.lorbetra.box.utils

import android.content.Context
import android.view.View
import com.kingja.loadsir.core.Transport

class SettingUtilTransport(_code:Int):Transport
{
    val code:Int
    init {
        code=_code
    }
    override fun order(_context: Context?, _view: View?) {
        SettingUtil.applyTransport(code,_context,_view)
    }
}
