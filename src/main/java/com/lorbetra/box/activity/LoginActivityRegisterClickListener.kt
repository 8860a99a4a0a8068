/*
 * A single shared object holds no activity, so onRegisterClick receives only the clicked view.
 */
package com.lorbetra.box.activity

import android.view.View

// LoginActivityRegisterClickListener：点击监听（View.OnClickListener，无捕获实例），转交 LoginActivity.onRegisterClick。
object LoginActivityRegisterClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        LoginActivity.onRegisterClick(view)
    }
}
