/*
 * Holds one actor review as mutable string properties, each defaulting to empty, and supports Java
 * serialization.
 */
package com.lorbetra.box.bean

import java.io.Serializable

data class ActorReviewBean(var id: String = "", var actorName: String = "", var actorNameEn: String = "", var coverUrl: String = "", var createTime: String = "", var intro: String = "", var status: String = "", var updateTime: String = "") : Serializable {}
