/*
 * Shows the app version and sends taps to update dialogs, the feedback screen and the FAQ screen.
 * Each view gets a small listener object that calls back into a handle method. The update check
 * and the developer notice post to separate LiveData fields, but the same observer type watches
 * both. handleResult then tells the two apart by the runtime type of the success payload.
 */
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
        // Example: version name 1.2.0 with version code 12 is shown as "V 1.2.0(12)".
        binding.tvVersion.text = "V " + AppUtils.getAppVersionName() + "(" + AppUtils.getAppVersionCode() + ")"
    }

    override fun createObserver() {
        super.createObserver()
        // Both results reach handleResult, and which dialog opens depends only on the payload
        // type, not on which LiveData fired.
        viewModel.checkUpdateResult.observe(this, AboutActivityResultObserver(this))
        viewModel.mDevBeanResult.observe(this, AboutActivityResultObserver(this))
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(AboutActivityBackClickListener(this))
        binding.llUpdateContent.setOnClickListener(AboutActivityUpdateContentClickListener(this))
        binding.llCheckUpdate.setOnClickListener(AboutActivityCheckUpdateClickListener(this))
        binding.llDevNotice.setOnClickListener(AboutActivityDevNoticeClickListener(this))
        binding.llFeedback.setOnClickListener(AboutActivityFeedbackClickListener(this))
        // The FAQ listener is one shared object with no activity reference; it starts
        // QuestionActivity from the clicked view's context.
        binding.llQuestion.setOnClickListener(AboutActivityQuestionClickListener)
    }

    fun handleBackClick(v: View?) = finish()

    fun handleUpdateContentClick(v: View?) {
        UpdateContentDialog(this).showPopupWindow()
    }

    fun handleCheckUpdateClick(v: View?) = viewModel.checkUpdate()

    fun handleDevNoticeClick(v: View?) = viewModel.isOpenDev()

    fun handleFeedbackClick(v: View?) = startActivity(Intent(this, FeedbackActivity::class.java))

    /**
     * A success payload of any other type is ignored; on error, the error message is shown as a
     * short toast.
     */
    fun handleResult(state: ResultState<*>) {
        parseState(state, {
            when (it) {
                is AppUpdateBean -> if (it.newVersion > AppUtils.getAppVersionCode()) {
                    // Only a strictly greater server version code counts as new; an equal code,
                    // such as 12 against 12, shows the already-latest text instead.
                    binding.tvNewVersion.text = getString(R.string.new_version_found) + " " + it.versionName
                    UpdateDialog(this).setUpdateLog(it).showPopupWindow()
                } else binding.tvNewVersion.text = getString(R.string.already_latest)
                is DevBean -> DevDialog(this).setTitle(it.msg).setImg(it.img).showPopupWindow()
            }
        }, { MyToastUtils.showShort(it.errorMsg) })
    }

    companion object {
        @JvmStatic
        fun handleQuestionClick(v: View?) {
            // The view must be non-null, because the !! throws when a null view is passed.
            v!!.context.startActivity(Intent(v.context, QuestionActivity::class.java))
        }
    }
}
