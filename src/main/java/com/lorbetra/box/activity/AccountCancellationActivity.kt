/*
 * Lets a logged-in user delete their account after email verification. The email field shows the
 * stored login email and is locked. The send-code button asks the view model for a code and starts
 * its countdown. The cancel button opens a confirmation dialog, and confirming submits the email
 * and code. The cancellation result arrives through a LiveData observer, and onStateChanged signs
 * the user out when the result reports success.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.R
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAccountCancellationBinding
import com.lorbetra.box.dialog.CommonDialog
import com.lorbetra.box.ext.loginOut
import com.lorbetra.box.viewmodel.LoginViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

class AccountCancellationActivity : BaseActivity<LoginViewModel, ActivityAccountCancellationBinding>() {

    private val viewModel by viewModels<LoginViewModel>()

    override fun createObserver() {
        super.createObserver()
        // Observing with the activity as owner ties the subscription to its lifecycle.
        viewModel.accountCancellationResult.observe(this, AccountCancellationActivityResultObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // loginInfo must already hold a value, because the double-bang throws if it is null.
        // Disabling the field keeps the code request and the cancellation on the account's own
        // email.
        appViewModel.loginInfo.value!!.let {
            binding.etEmail.setText(it.email)
            binding.etEmail.isEnabled = false
        }
        setBarColor()
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(AccountCancellationActivityBackClickListener(this))
        binding.ccdSendEmailCode.setOnClickListener(AccountCancellationActivitySendEmailCodeClickListener(this))
        binding.mbAccountCancellation.setOnClickListener(AccountCancellationActivityCancelAccountClickListener(this))
    }

    fun onBackClick(view: View) {
        finish()
    }

    fun onSendEmailCodeClick(view: View) {
        val toastText = getString(R.string.input_email)
        // Since the field is prefilled and locked, this check only stops the request when the
        // stored email is blank.
        if (binding.etEmail.text.toString().isBlank()) {
            MyToastUtils.showShort(toastText)
            return
        }
        val map = HashMap<String, String>()
        map["email"] = binding.etEmail.text.toString()
        viewModel.sendEmailCode(map)
        // The countdown starts as soon as the request is sent, without waiting for its result.
        binding.ccdSendEmailCode.start()
    }

    fun onCancelAccountClick(view: View) {
        val commonDialog = CommonDialog(this)
        commonDialog.setTitle("注销后您的所有信息将会删除，是否注销?")
        commonDialog.onButtonClickListener = object : CommonDialog.OnButtonClickListener {
            override fun onSure() {
                val map = HashMap<String, String>()
                map["email"] = binding.etEmail.text.toString()
                map["code"] = binding.etCode.text.toString()
                // Nothing is submitted until the user confirms, and onCancel leaves everything
                // unchanged.
                viewModel.accountCancellation(map)
            }

            override fun onCancel() {}
        }
        commonDialog.showPopupWindow()
    }

    fun onStateChanged(state: ResultState<*>) {
        parseState(state, {
            // The cancellation succeeded only when the result is "true"
            if (it == "true") {
                loginOut(this)
            }
        })
    }
}
