package com.lorbetra.box.activity

import android.os.Bundle
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.UserInfoBean
import com.lorbetra.box.databinding.ActivityEditNickNameBinding
import com.lorbetra.box.viewmodel.MainViewModel

class EditNickNameActivity : BaseActivity<MainViewModel, ActivityEditNickNameBinding>() {
    private var userInfo: UserInfoBean? = null

    override fun createObserver() {
        super.createObserver()
        viewModel.getUpdateUserInfoResult()
            .observe(this) {
                // close the editor once the update has been answered
                finish()
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()

        // Shared user info must already be loaded; a null value throws here before the editor is
        // filled.
        userInfo = appViewModel.userInfo.value!!
        binding.etNickName.setText(userInfo!!.name)
        // Seeds the counter from the prefilled name, so a four-character name shows "4/10".
        binding.tvNickNameCount.text = "${binding.etNickName.text.length}/10"
    }
}
