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
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * @Description: 忘记密码
 */
class ForgotPasswordActivity : BaseActivity<MainViewModel, ActivityForgotPasswordBinding>() {
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Stage of the form: 0 until checkEmailExists returns "1", then 1. It selects what mbSure
     * submits and is never set back to 0.
     */
    private var step = 0
    override fun initView(savedInstanceState: Bundle?) {
        setTransparentBar(binding.myStatusBarHeightView)
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.sendEmailCodeResult.observe(this) {
            parseState(it, {

            }, {

            })
        }
        viewModel.forgotPasswordResult.observe(this) {
            parseState(it, {
                MyToastUtils.showShort(R.string.change_password_success)
                // The screen closes only after the change succeeds. On failure the form stays
                // filled in.
                finish()
            }, {

            })
        }
        viewModel.checkEmailExistsResult.observe(this) {
            parseState(it, {
                // "1": the account exists, unlock the code and password step
                if (it == "1") {
                    binding.llSecond.visibility = View.VISIBLE
                    // Locking the account field keeps the email sent with the code and new
                    // password the same as the one already checked.
                    binding.etAccount.isFocusable = false
                    binding.etAccount.isEnabled = false
                    step = 1
                }
            }, {

            })
        }
    }

    override fun listener() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ccdSendEmailCode.setOnClickListener {
            if (binding.etAccount.text.isNullOrBlank()) {
                MyToastUtils.showShort(R.string.input_email)
                return@setOnClickListener
            }
            sendEmailCode()
            // The countdown starts as soon as the request is issued, whatever its result.
            binding.ccdSendEmailCode.start()
        }
        binding.mbSure.setOnClickListener {
            if (TextUtils.isEmpty(binding.etAccount.text.toString())) {
                ToastUtils.showShort(R.string.input_email)
                return@setOnClickListener
            }
            val mStep = step
            when (mStep) {
                // Any result other than "1" leaves step at 0, so another tap checks the address
                // again.
                0 -> viewModel.checkEmailExists(binding.etAccount.text.toString())
                1 -> {
                    val inputMap = HashMap<String, String>()
                    inputMap["email"] = binding.etAccount.text.toString()
                    inputMap["code"] = binding.etVerificationCode.text.toString()
                    inputMap["password"] = binding.etPassword.text.toString()
                    viewModel.forgotPassword(inputMap)
                }
            }
        }
    }

    private fun sendEmailCode() {
        val inputMap = HashMap<String, String>()
        inputMap["email"] = binding.etAccount.text.toString()
        viewModel.sendEmailCode(inputMap)
    }
}
