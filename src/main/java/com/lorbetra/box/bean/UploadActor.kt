/*
 * Serializable actor record with identity, display name, cover image URL and two integer flags.
 */
package com.lorbetra.box.bean

import java.io.Serializable

data class UploadActor(
    var actorId: String,
    var actorName: String,
    var coverUrl: String,
    var isCreateActor: Int,
    var isDirector: Int
) : Serializable
