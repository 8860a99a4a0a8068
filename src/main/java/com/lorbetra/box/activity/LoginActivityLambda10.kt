package com.lorbetra.box.activity

import android.view.View

// LoginActivityLambda10：点击监听（View.OnClickListener，无捕获实例），转交 LoginActivity.onRegisterClick。
object LoginActivityLambda10 : View.OnClickListener {
    /**
     * Holds no activity reference, so one shared instance serves every registration.
     */
    override fun onClick(view: View) {
        LoginActivity.onRegisterClick(view)
    }
}
