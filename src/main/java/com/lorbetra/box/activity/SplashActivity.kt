/*
 * Shows a full-screen splash, then gates entry on accepting terms, tracked by a cached version
 * number. Accepting stores version 1 and continues, while cancelling exits the app. The jump
 * method waits half a second, then opens the main screen if cached login info exists, or the login
 * screen otherwise. In both cases the splash activity is closed.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySplashBinding
import com.lorbetra.box.dialog.TermsAndConditionsDialog
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity<MainViewModel, ActivitySplashBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .transparentBar()
            .init()
        val termsAndConditionsDialog = TermsAndConditionsDialog(this)
        // A stored version below 1 shows the dialog. Once 1 is saved, later launches skip straight
        // to jump.
        if (CacheUtil.getTermsAndConditionsVersion() < 1){
            termsAndConditionsDialog.showPopupWindow()
            termsAndConditionsDialog.onButtonClickListener = (object :
                TermsAndConditionsDialog.OnButtonClickListener {
                override fun onCancel() {
                    AppUtils.exitApp()
                }

                override fun onSure() {
                    CacheUtil.setTermsAndConditionsVersion(1)
                    jump()
                }
            })
        }else{
            jump()
        }
    }

    override fun listener() {
    }

    private fun jump(){
        GlobalScope.launch {
            val loginInfo = CacheUtil.getLoginInfo()
            // Login info is read before the 500 ms pause, so the route reflects the cache as it
            // was at that moment.
            delay(500)

            if (loginInfo != null) {
                // 如果已经登录过
                startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                // Finishing removes the splash from the back stack, so pressing back does not
                // return to it.
                finish()
            } else {
                startActivity(Intent(this@SplashActivity, LoginActivity::class.java))
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                finish()
            }
        }
    }
}
