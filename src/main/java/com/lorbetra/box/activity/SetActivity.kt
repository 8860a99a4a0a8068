/*
 * Settings screen in which listener() binds each row of the layout, plus the toolbar back arrow,
 * to a private handler. Each handler either finishes this screen, opens another activity or shows
 * a popup dialog. Logging out needs confirmation through CommonDialog before loginOut() runs. The
 * home index is read from CacheUtil to preselect SetHomeIndexDialog and is written back only on
 * confirmation. Public handle* functions reach the same handlers from outside listener().
 */
package com.lorbetra.box.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lorbetra.box.R
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivitySetBinding
import com.lorbetra.box.dialog.CommonDialog
import com.lorbetra.box.dialog.SetHomeIndexDialog
import com.lorbetra.box.ext.loginOut
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.MainViewModel

class SetActivity : BaseActivity<MainViewModel, ActivitySetBinding>() {

    private val viewModel by viewModels<MainViewModel>()

    /**
     * Only the bar color is set here; all click handling is registered separately in listener().
     */
    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
    }

    override fun listener() {
        // Each method reference has the (View) -> Unit shape of a click listener, so the clicked
        // view is passed in, though no handler reads it.
        binding.llBindingSettings.setOnClickListener(::onBindingSettingsClick)
        binding.llUserAgreement.setOnClickListener(::onUserAgreementClick)
        binding.llProfileSettings.setOnClickListener(::onProfileSettingsClick)
        binding.llExitLogin.setOnClickListener(::onExitLoginClick)
        binding.llDarkMode.setOnClickListener(::onDarkModeClick)
        binding.toolbar.setNavigationOnClickListener(::onBackClick)
        binding.llSetHomeIndex.setOnClickListener(::onSetHomeIndexClick )
        binding.llPrivacyPolicy.setOnClickListener(::onPrivacyPolicyClick)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onExitLoginClick(view: View) {
        CommonDialog(this@SetActivity).setTitle(getString(R.string.sure_exit_login))
            .setSureText(getString(R.string.exit)).apply {
                // The listener is attached inside apply before showPopupWindow, so loginOut() runs
                // only from onSure, after the user confirms.
                onButtonClickListener = object : CommonDialog.OnButtonClickListener {
                    override fun onSure() {
                       loginOut()
                    }
                    override fun onCancel() {

                    }

                }
                showPopupWindow()
            }
    }

    private fun onSetHomeIndexClick(view: View) {
        // The stored index preselects the dialog: if CacheUtil holds 2, the dialog opens on 2, and
        // picking 0 then confirming stores 0. Without onSure the cached value is left unchanged.
        SetHomeIndexDialog(this).apply {
            setIndex(CacheUtil.getHomeIndex())
            setOnButtonClickListener(object : SetHomeIndexDialog.OnButtonClickListener{
                override fun onSure(selectIndex: Int) {
                    CacheUtil.setHomeIndex(selectIndex)
                }

            })
            showPopupWindow()
        }
    }

    private fun onDarkModeClick(view: View) {
        // This screen is not finished before the next activity starts, so it stays on the back
        // stack beneath it.
        startActivity(Intent(this@SetActivity, ThemeActivity::class.java))
    }

    private fun onProfileSettingsClick(view: View) {
        startActivity(Intent(this@SetActivity, PersonInfoSetActivity::class.java))
    }

    private fun onBindingSettingsClick(view: View) {
        startActivity(Intent(this@SetActivity, AuthSetActivity::class.java))
    }

    private fun onPrivacyPolicyClick(view: View) {
        startActivity(Intent(this@SetActivity, PrivacyPolicyActivity::class.java))
    }

    private fun onUserAgreementClick(view: View) {
        startActivity(Intent(this@SetActivity, UserAgreementActivity::class.java))
    }



    // 与 listener() 中的顺序一致的点击转发
    fun handleBindingSettingsClick(v: View) = onBindingSettingsClick(v)
    /**
     * Each wrapper takes the same View argument and calls the matching private handler, so it
     * behaves exactly like the wired click.
     */
    fun handleUserAgreementClick(v: View) = onUserAgreementClick(v)
    fun handleProfileSettingsClick(v: View) = onProfileSettingsClick(v)
    fun handleExitLoginClick(v: View) = onExitLoginClick(v)
    fun handleDarkModeClick(v: View) = onDarkModeClick(v)
    fun handleBackClick(v: View) = onBackClick(v)
    fun handleSetHomeIndexClick(v: View) = onSetHomeIndexClick(v)
    fun handlePrivacyPolicyClick(view: View) = onPrivacyPolicyClick(view)
}
