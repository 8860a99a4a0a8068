/*
 * Shows one page of text with a toolbar title and a back arrow that closes the page. Both strings
 * come from resources that subclasses can override to reuse this screen for other text.
 */
package com.lorbetra.box.activity

import android.os.Bundle
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityAgreementBinding
import com.lorbetra.box.viewmodel.MainViewModel

/**
 * 用户协议
 */
open class UserAgreementActivity : BaseActivity<MainViewModel, ActivityAgreementBinding>() {

    /**
     * Read in initView, so an overriding value is used there.
     */
    open val titleRes = R.string.user_agreement

    open val contentRes = R.string.user_agreement_content

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.toolbar.setTitle(titleRes)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.tvContent.setText(contentRes)
    }
}
