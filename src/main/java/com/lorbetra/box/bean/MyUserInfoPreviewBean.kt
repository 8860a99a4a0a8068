/*
 * Holds a new name and avatar, each with a status string; all four are mutable and default to
 * empty.
 */
package com.lorbetra.box.bean

class MyUserInfoPreviewBean(
    var nameStatus:String = "",
    var newName:String = "",
    var newAvatar:String = "",
    var avatarStatus:String = ""
)
