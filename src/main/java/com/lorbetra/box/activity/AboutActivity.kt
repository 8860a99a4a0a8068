package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.AppUtils
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.bean.DevBean
import com.lorbetra.box.databinding.ActivityAboutBinding
import com.lorbetra.box.dialog.DevDialog
import com.lorbetra.box.dialog.UpdateContentDialog
import com.lorbetra.box.dialog.UpdateDialog
import com.lorbetra.box.viewmodel.LoginViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils

/**
 * 关于：版本、更新内容、检查更新、开发者公告，以及反馈和常见问题入口
 */
class AboutActivity : BaseActivity<LoginViewModel, ActivityAboutBinding>() {

    private val viewModel by viewModels<LoginViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.tvVersion.text = "V " + AppUtils.getAppVersionName() + "(" + AppUtils.getAppVersionCode() + ")"
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.checkUpdateResult.observe(this, AboutActivityLambda6(this))
        viewModel.mDevBeanResult.observe(this, AboutActivityLambda6(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(AboutActivityLambda0(this))
        binding.llUpdateContent.setOnClickListener(AboutActivityLambda1(this))
        binding.llCheckUpdate.setOnClickListener(AboutActivityLambda2(this))
        binding.llDevNotice.setOnClickListener(AboutActivityLambda3(this))
        binding.llFeedback.setOnClickListener(AboutActivityLambda4(this))
        binding.llQuestion.setOnClickListener(AboutActivityLambda5)
    }

    fun handleClick0(v: View?) = finish()

    fun handleClick1(v: View?) {
        UpdateContentDialog(this).showPopupWindow()
    }

    fun handleClick2(v: View?) = viewModel.checkUpdate()

    fun handleClick3(v: View?) = viewModel.isOpenDev()

    fun handleClick4(v: View?) = startActivity(Intent(this, FeedbackActivity::class.java))

    fun handleResult(state: ResultState<*>) {
        parseState(state, {
            when (it) {
                is AppUpdateBean -> if (it.newVersion > AppUtils.getAppVersionCode()) {
                    binding.tvNewVersion.text = getString(R.string.new_version_found) + " " + it.versionName
                    UpdateDialog(this).setUpdateLog(it).showPopupWindow()
                } else binding.tvNewVersion.text = getString(R.string.already_latest)
                is DevBean -> DevDialog(this).setTitle(it.msg).setImg(it.img).showPopupWindow()
            }
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    companion object {
        @JvmStatic
        fun handleClick5(v: View?) {
            v!!.context.startActivity(Intent(v.context, QuestionActivity::class.java))
        }
    }
}
