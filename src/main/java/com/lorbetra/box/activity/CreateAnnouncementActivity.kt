/*
 * Lets the user type announcement text and publish it through MainViewModel. The screen watches
 * the publish result: it closes on success and shows the error message as a toast on failure.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityCreateAnnouncementBinding
import com.lorbetra.box.viewmodel.MainViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 创建公告
 */
class CreateAnnouncementActivity : BaseActivity<MainViewModel, ActivityCreateAnnouncementBinding>() {

    /**
     * The submit click and the result observer both use this same instance, so the result of a
     * publish reaches the observer below.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun createObserver() {
        super.createObserver()
        viewModel.adminPublishAnnouncementResult.observe(this) {
            // The first lambda handles success and the second handles failure.
            parseState(it, {
                finish()
            }, {
                MyToastUtils.showShort(it.errorMsg)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.mbSubmit.setOnClickListener {
            // The text is sent as typed, and empty input is not checked here.
            viewModel.adminPublishAnnouncement(binding.editText.text.toString())
        }
    }

}
