/*
 * Lets the user edit their display name. The field is prefilled from the shared user info, and a
 * counter shows the current length against 10. Submit sends a field/newContent map to the view
 * model's updateUserInfo. The result arrives through updateNameRes, and createObserver must
 * subscribe to it. On success, handleResult sets RESULT_OK and closes the screen.
 */
package com.lorbetra.box.activity

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.databinding.ActivityEditNickNameBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

class EditNickNameActivity : BaseActivity<MainViewModel, ActivityEditNickNameBinding>() {
    private var userInfo : UserInfoBean?= null
    /**
     * This activity-scoped instance serves both submit and createObserver, so the request and its
     * result go through the same view model.
     */
    private val viewModel: MainViewModel by viewModels()

    // Forwarders that hand click and state callbacks on to their handlers.
    fun dispatchSubmitClick(activity: EditNickNameActivity, view: View) {
        runSubmitClick(activity,view)
    }

    fun dispatchUpdateNameResult(activity: EditNickNameActivity, state: ResultState<*>) {
        runUpdateNameResult(activity,state)
    }

    fun dispatchBackClick(activity: EditNickNameActivity, view: View) {
        runBackClick(activity,view)
    }

    private fun runBackClick(activity: EditNickNameActivity, view: View) = activity.onBackClick(view)

    private fun runSubmitClick(activity: EditNickNameActivity, view: View) = activity.onSubmitClick(view)

    private fun runUpdateNameResult(activity: EditNickNameActivity, state: ResultState<*>) = activity.handleResult(state)

    override fun createObserver() {
        viewModel.updateNameRes.observe(this, EditNickNameActivityResultObserver(this))
    }

    /**
     * A null state throws here because of the non-null assertion, and only a success branch is
     * passed to parseState.
     */
    fun handleResult(state: ResultState<*>?) {
        // On a successful name update, report OK to the caller and close
        parseState(state!!, {
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        // This throws if the shared user info has not been loaded yet.
        userInfo = appViewModel.userInfo.value!!
        binding.etNickName.setText(userInfo!!.name)
        // The 10 is only display text and nothing here caps the length: seven characters show
        // "7/10", twelve show "12/10".
        binding.tvNickNameCount.text = "${binding.etNickName.text.length}/10"
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(EditNickNameActivityBackClickListener(this))
        binding.mbSubmit.setOnClickListener(EditNickNameActivitySubmitClickListener(this))
        binding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable shows "0/10".
                binding.tvNickNameCount.text = "${s?.length ?: 0}/10"
            }
        })
    }

    /**
     * A null view throws here before finish is reached.
     */
    fun handleBackClick(v: View?) = onBackClick(v!!)

    fun handleSubmitClick(v: View?) = onSubmitClick(v!!)

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onSubmitClick(view: View) {
        submit()
    }

    private fun submit() {
        val map = HashMap<String, String>()
        map["field"] = "Name"
        map["newContent"] = binding.etNickName.text.toString()
        // A whitespace-only name such as "  " counts as blank, so it shows the toast and sends no
        // request.
        if (binding.etNickName.text.toString().isNullOrBlank()) {
            MyToastUtils.showShort("昵称不能为空")
            return
        }
        // The text is sent as typed, without trimming.
        viewModel.updateUserInfo(map)
    }
}
