package com.lorbetra.box.wxapi

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.lorbetra.box.App
import com.lorbetra.box.base.BaseActivity
import com.lorbetra.box.databinding.ActivityWxentryBinding
import com.lorbetra.box.viewmodel.LoginViewModel

/**
 * Receives WeChat SDK callbacks and turns a successful login reply into an in-app broadcast.
 */
class WXEntryActivity :BaseActivity<LoginViewModel, ActivityWxentryBinding>(), IWXAPIEventHandler {
    override fun initView(savedInstanceState: Bundle?) {
        // handleIntent parses the launching intent and calls back onReq or onResp on this
        // activity.
        App.wxApi.handleIntent(intent,this)
    }

    override fun listener() {
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest delivery before it is parsed.
        setIntent(intent)
        App.wxApi.handleIntent(intent, this)
    }
    override fun onReq(baseReq: BaseReq) {
         LogUtils.d("baseReq:" + baseReq.openId);
    }

    override fun onResp(baseResp: BaseResp)
    {
        LogUtils.d("返回授权" + baseResp.errCode)

        // 授权失败或分享回调时直接关闭
        if (baseResp.errCode != 0 || baseResp.type == 2) {
            // Any nonzero errCode, or a type 2 reply, closes the screen without notifying anyone.
            finish()
        } else if (baseResp.type == 1) {
            // Type 1 replies are treated as SendAuth responses, so the cast relies on that type.
            var resp: SendAuth.Resp = baseResp as SendAuth.Resp;
            LogUtils.d("返回Code：" + if (resp.code.isNullOrEmpty()) "" else "***")
            val intent_ = Intent("android.intent.action.WECHAT_RESP_CODE")//在这里使用一个bradecastreceiver来通知
            // Limits delivery to receivers in this app's own package.
            intent_.setPackage(packageName)
            intent_.putExtra("intent_data", resp.code) //把code传给接收页面
            // The errCode is always 0 here, since nonzero codes took the first branch.
            intent_.putExtra("intent_type",baseResp.errCode)//传一个errCode给你的接收页面已判断授权是否成功

            sendBroadcast(intent_)
            finish();
        }
    }
}
