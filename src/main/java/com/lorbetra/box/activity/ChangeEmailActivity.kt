/*
 * Changes the account email in two steps. In step 0 the current email is shown read-only, a code
 * is sent to it, and Next submits email plus code for checking. A successful check sets step 1,
 * reveals the second section and resets the countdown. In step 1 a code goes to the new address,
 * and Submit sends that address and code. A successful change writes the new email into the shared
 * login info and the cache, then returns RESULT_OK.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.R
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityChangeEmailBinding
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.LoginViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 修改邮箱：先用验证码校验当前邮箱，再用发到新邮箱的验证码提交新邮箱
 */
class ChangeEmailActivity : BaseActivity<LoginViewModel, ActivityChangeEmailBinding>() {

    private val viewModel by viewModels<LoginViewModel>()

    /** 0 校验当前邮箱，1 填写新邮箱 */
    private var step = 0

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // The !! throws if no login info is present when the screen opens.
        binding.etEmail.setText(appViewModel.loginInfo.value!!.email)
        binding.etEmail.isEnabled = false
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.changeEmailResult.observe(this, ChangeEmailActivityChangeEmailObserver(this))
        viewModel.checkEmailResult.observe(this, ChangeEmailActivityCheckEmailObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(ChangeEmailActivityBackClickListener(this))
        binding.ccdSendEmailCode.setOnClickListener(ChangeEmailActivitySendCodeClickListener(this))
        binding.mbNext.setOnClickListener(ChangeEmailActivityNextClickListener(this))
        binding.mbSubmit.setOnClickListener(ChangeEmailActivitySubmitClickListener(this))
    }

    fun onBackClick(view: View) {
        finish()
    }

    // 发送验证码：第一步发到当前邮箱，第二步发到新邮箱
    fun onSendCodeClick(view: View) {
        // Step 0 reads the disabled current-email field, and any other step reads the new-email
        // field.
        val email = (if (step == 0) binding.etEmail else binding.etNewEmail).text.toString()
        if (email.isBlank()) {
            MyToastUtils.showShort(R.string.input_email)
            return
        }
        viewModel.sendEmailCode(hashMapOf("email" to email))
        // The countdown starts as soon as the request is made, without waiting for its result.
        binding.ccdSendEmailCode.start()
    }

    fun onNextClick(view: View) {
        // The current email and the entered code go out as typed, with no local check.
        viewModel.checkEmail(hashMapOf("email" to binding.etEmail.text.toString(), "code" to binding.etCode.text.toString()))
    }

    fun onSubmitClick(view: View) {
        val email = binding.etNewEmail.text.toString()
        if (email.isBlank()) {
            MyToastUtils.showShort(R.string.input_email)
            return
        }
        viewModel.changeEmail(hashMapOf("email" to email, "code" to binding.etNewCode.text.toString()))
    }

    fun onResultChanged(state: ResultState<*>) {
        parseState(state, {
            // The new address is read from the field when the result arrives, not taken from the
            // request.
            val email = binding.etNewEmail.text.toString()
            // The update happens only when login info exists. It writes the copy both to the
            // shared LiveData and to the cache.
            appViewModel.loginInfo.value?.copy(email = email)?.let {
                appViewModel.loginInfo.value = it
                CacheUtil.setLoginInfo(it)
            }
            MyToastUtils.showShort(R.string.change_email_success)
            setResult(RESULT_OK)
            finish()
        }, ChangeEmailActivityCreateObserverErrorHandler)
    }

    // 当前邮箱校验通过，进入第二步
    fun onCodeResultChanged(state: ResultState<*>) {
        // Only success is handled here: it moves to step 1.
        parseState(state, {
            step = 1
            binding.mbNext.visibility = View.GONE
            binding.llSecond.visibility = View.VISIBLE
            // The countdown is reset so a code can be sent to the new address right away.
            binding.ccdSendEmailCode.reset()
        })
    }
}
