/*
 * Manages account links: it lists third-party bindings, links or unlinks WeChat, and lets an
 * account without an email bind one with a code and a password. Linking sends a WeChat auth
 * request, and the code comes back as a broadcast that wechatReceiver turns into a bind request.
 * Each successful bind or unbind reloads the list. A successful email bind updates the stored
 * login info and raises refreshUserInfo. The receiver is registered in initView and unregistered
 * in onDestroy, so the two calls must stay paired.
 */
package com.lorbetra.box.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorbetra.box.App
import com.lorbetra.box.R
import com.lorbetra.box.adapter.AuthSetAdapter
import com.lorbetra.box.appViewModel
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.bean.AuthBean
import com.lorbetra.box.databinding.ActivityAuthSetBinding
import com.lorbetra.box.event.eventViewModel
import com.lorbetra.box.utils.CacheUtil
import com.lorbetra.box.viewmodel.LoginViewModel
import com.lorbetra.mvvm.ext.parseState
import com.lorbetra.mvvm.state.ResultState
import com.lorbetra.mvvm.util.MyToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * 账号绑定：关联/解除微信；第三方注册的账号可绑定邮箱和密码
 */
class AuthSetActivity : BaseActivity<LoginViewModel, ActivityAuthSetBinding>() {

    private val viewModel by viewModels<LoginViewModel>()

    private val authSetAdapter = AuthSetAdapter(R.layout.item_account_binding)

    // 微信授权页（WXEntryActivity）把 code 广播回来
    private val wechatReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only intent_type 0 is acted on; any other value, or a missing extra read as -1, is
            // ignored. A missing code is sent as an empty string.
            if (intent.getIntExtra("intent_type", -1) == 0) {
                viewModel.bindingThirdAuth(hashMapOf("login_type" to "wechat", "code" to intent.getStringExtra("intent_data").orEmpty()))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBarColor()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = authSetAdapter
        authSetAdapter.addChildClickViewIds(R.id.mb_bind)
        // Because the receiver is not exported, other apps cannot deliver this action to it.
        ContextCompat.registerReceiver(this, wechatReceiver, IntentFilter("android.intent.action.WECHAT_RESP_CODE"), ContextCompat.RECEIVER_NOT_EXPORTED)
        // 没有邮箱的账号（第三方登录注册）才显示绑定邮箱
        binding.llBindEmail.visibility = if (appViewModel.loginInfo.value?.email.isNullOrEmpty()) View.VISIBLE else View.GONE
        viewModel.authList()
    }

    override fun onDestroy() {
        unregisterReceiver(wechatReceiver)
        super.onDestroy()
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.authListResult.observe(this, AuthSetActivityResultObserver(this))
        viewModel.bindingThirdAuthResult.observe(this, AuthSetActivityBindThirdAuthResultObserver(this))
        viewModel.unbindWechatAuthResult.observe(this, AuthSetActivityUnbindWechatResultObserver(this))
        eventViewModel.refreshUserInfo.observe(this, AuthSetActivityBooleanObserver(this))
        viewModel.bindingAccountResult.observe(this) {
            parseState(it, {
                binding.llBindEmail.visibility = View.GONE
                // copy keeps every other login field and swaps in the typed email; if no login
                // info is held, nothing is stored.
                appViewModel.loginInfo.value?.copy(email = binding.etEmail.text.toString())?.let { login ->
                    appViewModel.loginInfo.value = login
                    CacheUtil.setLoginInfo(login)
                }
                // This activity also observes refreshUserInfo, through
                // AuthSetActivityBooleanObserver.
                eventViewModel.refreshUserInfo.value = true
            }, { e -> MyToastUtils.showShort(e.errorMsg) })
        }
    }

    override fun listener() {
        binding.toolbar.setNavigationOnClickListener(AuthSetActivityBackClickListener(this))
        binding.ccdSendEmailCode.setOnClickListener(AuthSetActivitySendEmailCodeClickListener(this))
        binding.mbBindEmail.setOnClickListener(AuthSetActivityBindEmailClickListener(this))
        authSetAdapter.setOnItemChildClickListener { _, _, position -> onBindClick(authSetAdapter.getItem(position)) }
    }

    fun handleBackClick(v: View?) = finish()

    // 发送验证码到要绑定的邮箱
    fun handleSendEmailCodeClick(v: View?) {
        if (binding.etEmail.text.isNullOrBlank()) {
            MyToastUtils.showShort(R.string.input_email)
            return
        }
        viewModel.sendEmailCode(hashMapOf("email" to binding.etEmail.text.toString()))
        // The countdown starts as soon as the request is sent, without waiting for its result.
        binding.ccdSendEmailCode.start()
    }

    /**
     * Email and password must be non-blank; the code field is sent as typed, even when it is
     * empty.
     */
    fun handleBindEmailClick(v: View?) {
        if (binding.etEmail.text.isNullOrBlank()) {
            MyToastUtils.showShort(R.string.input_email)
            return
        }
        if (binding.etPassword.text.isNullOrBlank()) {
            MyToastUtils.showShort(R.string.input_password)
            return
        }
        viewModel.bindingAccount(hashMapOf("email" to binding.etEmail.text.toString(),
            "code" to binding.etCode.text.toString(), "password" to binding.etPassword.text.toString()))
    }

    // 未关联时发起微信授权，已关联时解除
    private fun onBindClick(item: AuthBean) {
        // A row whose openId is not empty is treated as linked, so a click on it unlinks instead.
        if (item.openId != "") {
            viewModel.unbindWechatAuth()
            return
        }
        // Checked before the request is built, so nothing is sent when the WeChat app is not
        // installed.
        if (!App.wxApi.isWXAppInstalled) {
            MyToastUtils.showShort(R.string.wechat_not_installed)
            return
        }
        // The code does not come back to this call; it arrives later through wechatReceiver.
        App.wxApi.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "binding"
        })
    }

    fun handleResultState(state: ResultState<*>) {
        // The payload is cast to List<AuthBean> without a runtime check.
        parseState(state, { authSetAdapter.setList(it as List<AuthBean>) }, { MyToastUtils.showShort(it.errorMsg) })
    }

    fun handleBindThirdAuthResult(state: ResultState<String>) {
        parseState(state, { viewModel.authList() }, { MyToastUtils.showShort(it.errorMsg) })
    }

    /**
     * Unlinking shares the bind handler: success reloads the list and failure shows a toast.
     */
    fun handleUnbindWechatResult(state: ResultState<String>) = handleBindThirdAuthResult(state)

    /**
     * Only true reloads the list; false is ignored.
     */
    fun handleBooleanState(refresh: Boolean) {
        if (refresh) viewModel.authList()
    }
}
