package com.lorbetra.box.activity

import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityEditNickNameBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.util.MyToastUtils

class EditNickNameActivity : BaseActivity<MainViewModel, ActivityEditNickNameBinding>() {

    private fun submit() {
        val map = HashMap<String, String>()
        // "field" selects which user attribute the update targets.
        map["field"] = "Name"
        map["newContent"] = binding.etNickName.text.toString()
        // Empty or whitespace-only input shows a toast and returns, so updateUserInfo is never
        // called.
        if (binding.etNickName.text.toString().isNullOrBlank()) {
            MyToastUtils.showShort("昵称不能为空")
            return
        }
        viewModel.updateUserInfo(map)
    }

}
