package com.lorbetra.box.bean

import java.io.Serializable

// Holds the actor's and creator's names, cover URL, creation time and avatar,
// each set through a non-null value.
class ActorBean : Serializable {
    /**
     * Stays 0, and the string fields stay empty, until assigned.
     */
    var actorId : Long = 0

    var createTime: String = ""

    var actorName: String = ""

    var actorNameEn: String = ""

    var coverUrl: String = ""

    var creatorName: String = ""

    var creatorAvatar: String = ""

}
