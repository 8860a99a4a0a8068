/*
 * Runs a two-step password reset by email. The confirm button's action depends on step. At 0 it
 * asks LoginViewModel whether the entered email exists, and a result of "1" reveals the second
 * section, locks the email field and sets step to 1. At 1 it submits the email, verification code
 * and new password. A separate button requests an emailed code, and each request's result arrives
 * through the LiveData observed in createObserver.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityForgotPasswordBinding
import com.lorbetra.box.viewmodel.LoginViewModel
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * @Description: 忘记密码
 */
class ForgotPasswordActivity : BaseActivity<MainViewModel, ActivityForgotPasswordBinding>() {
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Stage of the flow: 0 until the email is confirmed to exist, then 1. No code here moves it
     * back to 0.
     */
    private var step = 0
    override fun initView(savedInstanceState: Bundle?) {
        setTransparentBar(binding.myStatusBarHeightView)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.sendEmailCodeResult.observe(this, ForgotPasswordSendCodeObserver(this))
        viewModel.forgotPasswordResult.observe(this, ForgotPasswordResetPasswordObserver(this))
        viewModel.checkEmailExistsResult.observe(this, ForgotPasswordCheckEmailObserver(this))
    }

    override fun listener() {
        binding.ivBack.setOnClickListener(ForgotPasswordBackClickListener(this))
        binding.ccdSendEmailCode.setOnClickListener(ForgotPasswordSendCodeClickListener(this))
        binding.mbSure.setOnClickListener(ForgotPasswordSureClickListener(this))
    }

    /**
     * Reads only the email field; the code and password inputs are not sent with this request.
     */
    private fun sendEmailCode() {
        val inputMap = HashMap<String, String>()
        inputMap["email"] = binding.etAccount.text.toString()
        viewModel.sendEmailCode(inputMap)
    }

    companion object {
        @JvmStatic
        fun handleBackClick(activity: ForgotPasswordActivity, v: View) {
            activity.finish()
        }

        @JvmStatic
        fun handleSendCodeClick(activity: ForgotPasswordActivity, v: View) {
            // Blank includes whitespace-only text, so input such as "  " is rejected here and
            // neither the request nor start() runs.
            if (activity.binding.etAccount.text.isNullOrBlank()) {
                MyToastUtils.showShort(R.string.input_email)
                return
            }
            activity.sendEmailCode()
            activity.binding.ccdSendEmailCode.start()
        }

        @JvmStatic
        fun handleSureClick(activity: ForgotPasswordActivity, v: View) {
            // Only an empty string is rejected, so unlike the send-code check, a whitespace-only
            // email passes and is sent on.
            if (TextUtils.isEmpty(activity.binding.etAccount.text.toString())) {
                ToastUtils.showShort(R.string.input_email)
                return
            }
            val mStep = activity.step
            // A step value other than 0 or 1 makes the button do nothing.
            when (mStep) {
                0 -> activity.viewModel.checkEmailExists(activity.binding.etAccount.text.toString())
                // Reached only after handleCheckEmailResult has set step to 1 and shown llSecond.
                1 -> {
                    val inputMap = HashMap<String, String>()
                    inputMap["email"] = activity.binding.etAccount.text.toString()
                    inputMap["code"] = activity.binding.etVerificationCode.text.toString()
                    inputMap["password"] = activity.binding.etPassword.text.toString()
                    activity.viewModel.forgotPassword(inputMap)
                }
            }
        }

        @JvmStatic
        fun handleSendCodeResult(activity: ForgotPasswordActivity, state: ResultState<*>) {
            // The cast lets parseState take the String-typed callbacks; the observed state's
            // payload type is not checked here.
            @Suppress("UNCHECKED_CAST")
            activity.parseState(state as ResultState<String>, ForgotPasswordActivitySuccessToast, ForgotPasswordActivityEmailRequestErrorToast)
        }

        @JvmStatic
        fun handleResetPasswordResult(activity: ForgotPasswordActivity, state: ResultState<*>) {
            // On success a toast is shown and the activity closes, which ends the flow.
            activity.parseState(state, {
                MyToastUtils.showShort(R.string.change_password_success)
                activity.finish()
            }, ForgotPasswordActivityResetPasswordErrorToast)
        }

        @JvmStatic
        fun handleCheckEmailResult(activity: ForgotPasswordActivity, state: ResultState<*>) {
            // Any success value other than "1" leaves step at 0, so pressing confirm again repeats
            // the existence check.
            activity.parseState(state, {
                // "1": the account exists, unlock the code and password step
                if (it == "1") {
                    activity.binding.llSecond.visibility = View.VISIBLE
                    // Locking the email field keeps the address checked in step 0 as the one
                    // submitted in step 1.
                    activity.binding.etAccount.isFocusable = false
                    activity.binding.etAccount.isEnabled = false
                    activity.step = 1
                }
            }, ForgotPasswordActivityEmailRequestErrorToast)
        }
    }
}
