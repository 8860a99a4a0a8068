/*
 * Configures Umeng push messaging through a single shared PushAgent. preInit passes the app key
 * and the channel string resource to UMConfigure.preInit. init fully configures the SDK, registers
 * the device and then installs message and click handlers that log each raw payload and defer to
 * Umeng's default behaviour.
 */
package com.lorbetra.box.push

import android.app.Notification
import android.content.Context
import android.util.Log
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.entity.UMessage
import com.lorbetra.box.R

/**
 * Being a Kotlin object, the handlers installed here and the listener field exist once per
 * process.
 */
object PushHelper {
    const val TAG = "PushHelper"
    var onPushListener: OnPushListener? = null
    private fun pushSetting(context: Context) {
        val mPushAgent = PushAgent.getInstance(context)
        mPushAgent.messageHandler = object : UmengMessageHandler() {
            // Custom messages are logged before the default handling runs.
            override fun dealWithCustomMessage(context: Context, msg: UMessage) {
                Log.i(TAG, "custom receiver:${msg.raw}")
                super.dealWithCustomMessage(context, msg)
            }

            override fun dealWithNotificationMessage(context: Context, msg: UMessage) {
                Log.i(TAG, "notification receiver:${msg.raw}")
                super.dealWithNotificationMessage(context, msg)
            }

            override fun getNotification(context: Context, msg: UMessage): Notification? {
                return super.getNotification(context, msg)
            }
        }
        // Each click override runs the default action first and logs afterwards, so nothing is
        // logged if the default action throws.
        mPushAgent.notificationClickHandler = object : UmengNotificationClickHandler() {

            override fun dismissNotification(context: Context, msg: UMessage) {
                super.dismissNotification(context, msg)
                Log.i(TAG, "click dismissNotification: ${msg.raw}")
            }

            override fun launchApp(context: Context, msg: UMessage) {
                super.launchApp(context, msg)
                Log.i(TAG, "click launchApp: ${msg.raw}")
            }

            override fun openActivity(context: Context, msg: UMessage) {
                super.openActivity(context, msg)
                Log.i(TAG, "click openActivity: ${msg.raw}")
            }
        }
        mPushAgent.displayNotificationNumber = 0
    }

    private fun registerDevicePush(context: Context) {
    }

    /**
     * Steps run in order: SDK configuration, asynchronous registration, the main-process-only
     * device registration, then handler installation.
     */
    fun init(context: Context) {
        UMConfigure.init(
            context,
            "YOUR_UMENG_APP_KEY",
            context.getString(R.string.channel),
            UMConfigure.DEVICE_TYPE_PHONE,
            "YOUR_UMENG_MESSAGE_SECRET"
        );
        //获取消息推送代理示例
        val mPushAgent = PushAgent.getInstance(context);
        //注册推送服务，每次调用register方法都会回调该接口
        mPushAgent.register(object : IUmengRegisterCallback {
            // The token is only logged here and is not stored or passed on.
            override fun onSuccess(deviceToken: String) {
                //注册成功会返回device token
                Log.i(TAG, "deviceToken: ${deviceToken}")

            }

            // A failure is only logged, with no retry, so no token is obtained until register is
            // called again.
            override fun onFailure(errCode: String, errDesc: String) {
                Log.e(TAG, "register failed! code:${errCode},desc:${errDesc}")
            }

        })
        // UMUtils.isMainProgress limits this step to the app's main process.
        if (UMUtils.isMainProgress(context)) {
            registerDevicePush(context)
        }
        pushSetting(context)
    }

    fun preInit(context: Context) {
        UMConfigure.preInit(context, "YOUR_UMENG_APP_KEY", context.getString(R.string.channel));
    }

    /**
     * A single callback that receives the whole UMessage for a custom message.
     */
    interface OnPushListener {
        fun dealWithCustomMessage(msg: UMessage)
    }
}
