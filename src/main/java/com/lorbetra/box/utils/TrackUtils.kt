/*
 * Reports user sign-in, sign-off and app-update events to Umeng's MobclickAgent; the object holds
 * no state, so each call goes straight to the SDK.
 */
package com.lorbetra.box.utils

import android.content.Context
import com.umeng.analytics.MobclickAgent
import java.util.HashMap

object TrackUtils {


    fun loginTrack(userId:String, type: String) {
        // Only the exact string "email" uses the default provider; any other type, even empty, is
        // reported as "WeChat".
        if (type == "email") {
            MobclickAgent.onProfileSignIn(userId)
        } else {
            MobclickAgent.onProfileSignIn("WeChat",userId)
        }
    }

    /**
     * loginOut
     */
    fun loginOutTrack() {
        MobclickAgent.onProfileSignOff()

    }

    /**
     * @param context context
     * @param event event
     * @param currentVersionCode currentVersionCode
     * @param newVersionCode newVersionCode
     */
    fun updateEventTrack(context: Context, event: String, currentVersionCode: String, newVersionCode: String) {
        // These three entries become the attributes of the "update" event.
        val hashMap = HashMap<String, Any>()
        hashMap["event"] = event
        hashMap["currentVersion"] = currentVersionCode
        hashMap["newVersion"] = newVersionCode
        MobclickAgent.onEventObject(context, "update", hashMap)
    }


}
