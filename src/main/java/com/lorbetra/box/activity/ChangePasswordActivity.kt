/*
 * Lets the user change their password. Three text watchers keep shared fill flags that enable the
 * submit button. On submit, the code checks that the new and repeated passwords match, then sends
 * the old and new ones to MainViewModel.changePassword. On success, the observed result ends the
 * session and returns the app to LoginActivity. The watchers and the initial button state are set
 * in listener().
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityChangePasswordBinding
import com.lorbetra.box.network.NetworkApi
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import java.util.HashMap

class ChangePasswordActivity : BaseActivity<MainViewModel, ActivityChangePasswordBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
    }

    override fun createObserver() {
        super.createObserver()

        viewModel.changePasswordResult.observe(this, ChangePasswordActivityResultObserver(this))
    }

    /**
     * The flags start false, so submit stays disabled until every field has non-empty text. Each
     * watcher writes only the flag for its own field.
     */
    private var isOldPasswordFull = false
    private var isNewPasswordFull = false
    private var isRePasswordFull = false

    // Tracks whether each field has input and enables submit once all are filled
    private fun checkInputListener(inputEditText: View): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val isFull = !s.isNullOrEmpty()
                // The watcher matches on the view instance it was created with. A view that
                // matches no branch changes no flag.
                when (inputEditText) {
                    binding.etOldPassword -> isOldPasswordFull = isFull
                    binding.etNewPassword -> isNewPasswordFull = isFull
                    binding.etRePassword -> isRePasswordFull = isFull
                }
                // Example: old and new are filled but the repeat field is cleared, giving true &&
                // true && false, so submit is disabled again.
                binding.mbSubmit.isEnabled = isNewPasswordFull && isOldPasswordFull && isRePasswordFull
            }
        }
    }

    override fun listener() {
        binding.etOldPassword.addTextChangedListener(checkInputListener(binding.etOldPassword))
        binding.etNewPassword.addTextChangedListener(checkInputListener(binding.etNewPassword))
        binding.etRePassword.addTextChangedListener(checkInputListener(binding.etRePassword))


        // Sets the button state right after the watchers are registered. With all flags false,
        // this disables submit until input arrives.
        binding.mbSubmit.isEnabled = isNewPasswordFull && isOldPasswordFull && isRePasswordFull

        binding.toolbar.setNavigationOnClickListener(ChangePasswordActivityBackClickListener(this))
        binding.mbSubmit.setOnClickListener(ChangePasswordActivitySubmitClickListener(this))

    }

    /**
     * viewModels() creates the ViewModel lazily on first access, scoped to this activity.
     */
    private val viewModel: MainViewModel by viewModels()

    private fun submit() {
        var param = HashMap<String, String>()
        // Only the new and repeat fields are compared. On a mismatch, a toast is shown and no
        // request is sent.
        if (binding.etNewPassword.text.toString() != binding.etRePassword.text.toString()) {
            MyToastUtils.showShort("新密码和重复密码不一致")
            return
        }
        // The repeated password is not sent; the map holds only the old and new values.
        param["oldPassword"] = binding.etOldPassword.text.toString()
        param["newPassword"] = binding.etNewPassword.text.toString()
        viewModel.changePassword(param)
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ChangePasswordActivity, view: View?) {
            activity.finish()
        }

        @JvmStatic
        fun onSubmitClick(activity: ChangePasswordActivity, view: View?) {
            activity.submit()
        }

        @JvmStatic
        fun onResultChanged(activity: ChangePasswordActivity, state: ResultState<Any?>?) {
            // state!! throws if null is passed. Only a success block is given to parseState.
            activity.parseState(state!!, {
                activity.finish()
                // NEW_TASK with CLEAR_TASK drops the existing activity stack, so the login screen
                // starts a fresh task.
                activity.startActivity(Intent(activity, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                // Login info, cookies and cached data are then cleared, so the next session starts
                // signed out.
                appViewModel.loginInfo.value = null
                NetworkApi.INSTANCE.cookieJar.clear()
                CacheUtil.clearAll()
            })
        }
    }
}
