/*
 * Signs a user in either by email and password or through WeChat authorization, and blocks both
 * paths until the agreement box is ticked. initView registers the WeChat code receiver and asks
 * the view model for the dev flag; onDestroy unregisters the receiver, so the two calls come as a
 * pair. Clicks and LiveData results reach the companion functions through small listener and
 * observer classes. loginType is written just before each login request and read when the result
 * arrives, so tracking records the method that was actually used. A successful login caches the
 * bean, publishes it app-wide, opens MainActivity and finishes this screen.
 */
package com.lorbetra.box.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.lorbetra.box.App
import com.lorbetra.box.R
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.databinding.ActivityLoginBinding
import com.lorbetra.box.dialog.DevDialog
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.utils.TrackUtils
import com.lorbetra.box.viewmodel.LoginViewModel
import com.lorbetra.box.widget.view.CheckView
import com.lorbetra.box.bean.DevBean
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * 登录：邮箱密码登录，或微信授权登录
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    //是否同意用户协议和隐私政策
    private var isAgree = false

    //本次登录方式，统计时区分邮箱与微信
    private var loginType = "email"

    //微信授权回调 WXEntryActivity 广播的 code
    private val wechatReceiver = object : BroadcastReceiver() {
        // Only a broadcast with intent_type 0 and a non-null code starts a login. Other broadcasts
        // on the same action do nothing.
        override fun onReceive(context: Context, intent: Intent) {
            val code = intent.getStringExtra("intent_data")
            if (intent.getIntExtra("intent_type", -1) == 0 && code != null) {
                // This is set before the request so that onLoginResult tracks this login as
                // "wechat" and not as the last email attempt.
                loginType = "wechat"
                mViewModel.authLogin(hashMapOf("code" to code, "type" to loginType))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTransparentBar(binding.myStatusBarHeightView)
        // RECEIVER_NOT_EXPORTED means broadcasts from other apps are not delivered to this
        // receiver.
        ContextCompat.registerReceiver(
            this, wechatReceiver, IntentFilter("android.intent.action.WECHAT_RESP_CODE"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // The answer arrives on mDevBeanResult and goes through LoginActivityDevStateObserver to
        // showDevDialogIfOpen.
        mViewModel.isOpenDev()
    }

    override fun createObserver() {
        mViewModel.loginResult.observe(this, LoginActivityLoginResultObserver(this))
        mViewModel.mDevBeanResult.observe(this, LoginActivityDevStateObserver(this))
    }

    override fun listener() {
        binding.mbLogin.setOnClickListener(LoginActivityLoginClickListener(this))
        binding.tvRegister.setOnClickListener(LoginActivityRegisterClickListener)
        binding.etAccount.onFocusChangeListener = LoginActivityAccountFocusChangeListener(this)
        binding.etPassword.onFocusChangeListener = LoginActivityPasswordFocusChangeListener(this)
        binding.checkView.setOnCheckedChangeListener(LoginCheckedChangeListener(this))
        binding.tvForgotPassword.setOnClickListener(LoginForgotPasswordClickListener(this))
        binding.ivWechat.setOnClickListener(LoginWechatClickListener(this))
        binding.tvUserAgreement.setOnClickListener(LoginUserAgreementClickListener(this))
        binding.tvPrivacyPolicy.setOnClickListener(LoginPrivacyPolicyClickListener(this))
        binding.tvAgree.setOnClickListener(LoginAgreeClickListener(this))
    }

    override fun onDestroy() {
        // This undoes the registration made in initView. Skipping it would leave the receiver
        // registered against a destroyed activity.
        unregisterReceiver(wechatReceiver)
        super.onDestroy()
    }

    fun onAgreeCheckedChanged(view: CheckView?, isChecked: Boolean) {
        // This is the only place isAgree is written, and both login paths read it.
        isAgree = isChecked
    }

    //忘记密码
    fun onForgotPasswordClick(view: View?) {
        startActivity(Intent(this, ForgotPasswordActivity::class.java))
    }

    //微信登录
    fun onWechatLoginClick(view: View?) {
        // Agreement is checked before the install check, so a user who has not agreed sees only
        // the terms toast.
        if (!isAgree) {
            MyToastUtils.showShort(R.string.please_agree_terms)
            return
        }
        if (!App.wxApi.isWXAppInstalled) {
            MyToastUtils.showShort(R.string.wechat_not_installed)
            return
        }
        // No login happens here. The auth code returns later as a broadcast to wechatReceiver.
        App.wxApi.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "lorbetra_login"
        })
    }

    fun onUserAgreementClick(view: View?) {
        startActivity(Intent(this, UserAgreementActivity::class.java))
    }

    fun onPrivacyPolicyClick(view: View?) {
        startActivity(Intent(this, PrivacyPolicyActivity::class.java))
    }

    //点击协议文字同样切换勾选
    fun onAgreeClick(view: View?) {
        binding.checkView.isChecked = !binding.checkView.isChecked
    }

    fun onLoginResult(result: ResultState<*>?) {
        // A null result is ignored.
        if (result == null) return
        // The cast assumes loginResult carries only LoginBean payloads. Failures are shown as a
        // toast by LoginActivityLoginResultErrorHandler.
        @Suppress("UNCHECKED_CAST")
        parseState(result as ResultState<LoginBean>, { loginBean ->
            CacheUtil.setLoginInfo(loginBean)
            appViewModel.loginInfo.value = loginBean
            TrackUtils.loginTrack(loginBean.id.toString(), loginType)
            startActivity(Intent(this, MainActivity::class.java))
            // finish() removes the login screen, so Back from MainActivity does not return to it.
            finish()
        }, LoginActivityLoginResultErrorHandler)
    }

    companion object {
        @JvmStatic
        fun onLoginClick(activity: LoginActivity, view: View) {
            // The email is trimmed but the password is not, so spaces in a password are sent as
            // typed.
            val email = activity.binding.etAccount.text.toString().trim()
            val password = activity.binding.etPassword.text.toString()
            // Only the first failing check shows a toast. With both fields empty the user sees
            // only input_email.
            when {
                email.isEmpty() -> MyToastUtils.showShort(R.string.input_email)
                password.isEmpty() -> MyToastUtils.showShort(R.string.input_password)
                !activity.isAgree -> MyToastUtils.showShort(R.string.please_agree_terms)
                else -> {
                    // This resets loginType in case an earlier WeChat attempt set it to "wechat".
                    activity.loginType = "email"
                    activity.mViewModel.login(hashMapOf("email" to email, "password" to password))
                }
            }
        }

        //开发中提示：服务端打开开关时弹出
        @JvmStatic
        fun showDevDialogIfOpen(activity: LoginActivity, resultState: ResultState<*>) {
            @Suppress("UNCHECKED_CAST")
            activity.parseState(resultState as ResultState<DevBean>, { devBean ->
                if (devBean.isDev == 1) {
                    // The dialog appears only when isDev is 1. Any other value, or an error (which
                    // LoginActivityDevStateErrorHandler ignores), shows nothing.
                    DevDialog(activity).setImg(devBean.img).setTitle(devBean.msg).showPopupWindow()
                }
            }, LoginActivityDevStateErrorHandler)
        }

        @JvmStatic
        fun onLoginStateChanged(activity: LoginActivity, resultState: ResultState<*>) {
            activity.onLoginResult(resultState)
        }

        @JvmStatic
        fun onRegisterClick(view: View) {
            // It uses the view's own context, so this can run from the shared object listener,
            // which holds no activity.
            view.context.startActivity(Intent(view.context, RegisterActivity::class.java))
        }

        //输入框获得焦点时高亮
        @JvmStatic
        fun onAccountFocusChanged(activity: LoginActivity, view: View, hasFocus: Boolean) {
            // The selected state follows focus: true on gain, false on loss.
            view.isSelected = hasFocus
        }

        @JvmStatic
        fun onPasswordFocusChanged(activity: LoginActivity, view: View, hasFocus: Boolean) {
            view.isSelected = hasFocus
        }

        @JvmStatic
        fun onAgreeChecked(activity: LoginActivity, buttonView: CompoundButton, isChecked: Boolean) {
            // Null is passed for the CheckView because onAgreeCheckedChanged reads only isChecked.
            activity.onAgreeCheckedChanged(null, isChecked)
        }
    }
}
