/*
 * Shows toasts through the Toaster library; every call builds a fresh ToastParams with a new
 * ToastStyle, and Int overloads treat their argument as a string resource resolved through
 * appContext.
 */
package com.lorbetra.mvvm.util

import com.hjq.toast.ToastParams
import com.hjq.toast.Toaster
import com.lorbetra.mvvm.base.appContext

object MyToastUtils {

    fun showLong(text: Int){
        // Resolves the resource to text, then delegates so the styling stays in the String
        // overload.
        showLong(appContext.getString(text))
    }

    fun showLong(text: String){
        val toastParams = ToastParams()
        toastParams.text = text
        toastParams.style = ToastStyle()
        Toaster.showLong(toastParams)
    }

    fun showShort(text: Int){
        val toastParams = ToastParams()
        toastParams.text = appContext.getString(text)
        toastParams.style = ToastStyle()
        Toaster.show(toastParams)
    }

    fun showShort(text: String){
        val toastParams = ToastParams()
        toastParams.text = text
        toastParams.style = ToastStyle()
        Toaster.show(toastParams)
    }
}
