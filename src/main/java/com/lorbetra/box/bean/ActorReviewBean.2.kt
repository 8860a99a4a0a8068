package com.lorbetra.box.bean

import java.io.Serializable

// Data holder for an actor review: id, actor names, cover URL, times, intro and status.
data class ActorReviewBean(
    var id: String,
    var actorName: String,
    var actorNameEn: String,
    var coverUrl: String,
    var createTime: String,
    var intro: String,
    var status: String,
    var updateTime: String
) : Serializable {

    
}
