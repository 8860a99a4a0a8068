/*
 * Email registration screen. Each listener is its own class that forwards into the activity,
 * either directly or through the companion's static handlers. Sending a code requires a non-blank
 * email and starts the countdown. Registering checks the agreement, the email and the password, in
 * that order, before sending the request map. On success the login is cached, published to
 * appViewModel and tracked, and MainActivity opens in a fresh task.
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.R
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.box.databinding.ActivityRegisterBinding
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.utils.TrackUtils
import com.lorbetra.box.viewmodel.LoginViewModel
import com.lorbetra.box.widget.view.CheckView
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 邮箱注册：邮箱、邮箱验证码、密码，需同意用户协议与隐私政策
 */
class RegisterActivity : BaseActivity<LoginViewModel, ActivityRegisterBinding>() {

    private val viewModel by viewModels<LoginViewModel>()

    /**
     * Mirrors the check view; it stays false until the user ticks the agreement.
     */
    private var isAgree = false

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // The text is a plain concatenation of four string resources in the order read-and-agree,
        // agreement, and, policy.
        binding.tvAgreement.text = getString(R.string.read_and_agree) +
                getString(R.string.user_agreement_link) + getString(R.string.and) + getString(R.string.privacy_policy_link)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.registerResult.observe(this, RegisterActivityRegisterResultObserver(this))
        viewModel.sendEmailCodeResult.observe(this, RegisterActivitySendCodeResultObserver(this))
    }

    override fun listener() {
        binding.ivBack.setOnClickListener(RegisterActivityBackButtonClickListener(this))
        binding.ccdSendEmailCode.setOnClickListener(RegisterActivitySendEmailCodeClickListener(this))
        binding.mbRegister.setOnClickListener(RegisterActivityRegisterButtonClickListener(this))
        binding.etEmail.onFocusChangeListener = RegisterActivityEmailFocusChangeListener(this)
        binding.etPassword.onFocusChangeListener = RegisterActivityPasswordFocusChangeListener(this)
        binding.checkView.setOnCheckedChangeListener(RegisterActivityCheckedListener(this))
    }

    fun onAgreeCheckedChanged(view: CheckView?, isChecked: Boolean) {
        isAgree = isChecked
    }

    fun onBackClick(view: View?) {
        finish()
    }

    // 发送验证码
    fun onSendCodeClick(view: View?) {
        // isNullOrBlank means an email made only of spaces is rejected too.
        if (binding.etEmail.text.isNullOrBlank()) {
            MyToastUtils.showShort(R.string.input_email)
            return
        }
        viewModel.sendEmailCode(hashMapOf("email" to binding.etEmail.text.toString()))
        // The countdown starts as soon as the request is sent, before any response, so it still
        // runs if sending fails.
        binding.ccdSendEmailCode.start()
    }

    // 注册
    fun onRegisterClick(view: View?) {
        // The agreement is checked first, so with every field empty the user sees the agreement
        // toast.
        if (!isAgree) {
            MyToastUtils.showShort(R.string.please_agree_terms)
            return
        }
        if (binding.etEmail.text.isNullOrBlank()) {
            MyToastUtils.showShort(R.string.input_email)
            return
        }
        if (binding.etPassword.text.isNullOrBlank()) {
            MyToastUtils.showShort(R.string.input_password)
            return
        }
        val map = HashMap<String, String>()
        map["email"] = binding.etEmail.text.toString()
        // The code is sent as typed, even when it is empty; it is not checked here.
        map["code"] = binding.etCode.text.toString()
        map["password"] = binding.etPassword.text.toString()
        viewModel.register(map)
    }

    // 注册成功即登录，进入首页
    fun onRegisterResult(state: ResultState<LoginBean>) {
        parseState(state, {
            MyToastUtils.showShort(R.string.register_success)
            CacheUtil.setLoginInfo(it)
            appViewModel.loginInfo.value = it
            TrackUtils.loginTrack(it.id.toString(), "email")
            // NEW_TASK together with CLEAR_TASK removes the register and login screens, so
            // pressing back in MainActivity does not return to them.
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }, RegisterErrorHandler)
    }

    /**
     * A login result is handled exactly like a register result.
     */
    fun onLoginResult(state: ResultState<LoginBean>) = onRegisterResult(state)

    fun onSendCodeResult(state: ResultState<String>) {
        parseState(state, SendCodeSuccessHandler, SendCodeErrorHandler)
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: RegisterActivity, v: View?) = activity.onBackClick(v)

        @JvmStatic
        fun handleSendCodeClick(activity: RegisterActivity, v: View?) = activity.onSendCodeClick(v)

        @JvmStatic
        fun handleRegisterClick(activity: RegisterActivity, v: View?) = activity.onRegisterClick(v)

        // 输入框获得焦点时高亮
        @JvmStatic
        fun handleEmailFocusChange(activity: RegisterActivity, v: View?, hasFocus: Boolean) {
            // Sets the selected state, which the field's background can use to highlight it while
            // focused.
            activity.binding.etEmail.isSelected = hasFocus
        }

        @JvmStatic
        fun handlePasswordFocusChange(activity: RegisterActivity, v: View?, hasFocus: Boolean) {
            activity.binding.etPassword.isSelected = hasFocus
        }
    }
}
