/*
 * Fills the import screen's avatar and nickname views, then triggers the activity's count request.
 */
package com.lorbetra.box.activity

import com.lorbetra.box.ext.loadImage
import kotlin.jvm.internal.Ref

class UserInfoLoader(
    private val activity: ImportActivity,
    private val nickName: Ref.ObjectRef<String>,
    private val avatar: Ref.ObjectRef<String>,
) {
    fun run() {
        // The refs are read when run is called, so values assigned after construction are shown.
        loadImage(avatar.element, activity.binding.rivAvatar)
        activity.binding.tvNickName.text = nickName.element
        activity.getDoubanCount()
    }
}
