package com.lorbetra.box.bean

/**
 * Plain class, not a data class: instances compare by identity, and every property is read-only
 * and non-null.
 */
class WatchedSubject(

    val actors: List<WatchedActor>,//the actors attributes of the subject.

    val album_no_interact: Boolean,

    val article_intros: List<Any>,

    val card_subtitle: String,

    val controversy_reason: String,

    val cover_url: String,

    val directors: List<WatchedDirector>,

    val genres: List<String>,//the genres attributes of the subject.

    val has_linewatch: Boolean,

    val id: String,

    val null_rating_reason: String,

    val pic: WatchedPic,//the pic attributes of the subject.

    val pubdate: List<String>//the pubdate attributes of the subject.

)
