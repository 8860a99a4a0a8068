/*
 * Holds one watched subject as an immutable record that nests its actors, directors, picture and
 * rating in the matching Watched types, alongside text, flags, date lists and URL fields.
 */
package com.lorbetra.box.bean

/**
 * Being a data class, equality, hashCode, toString and copy all use every constructor property, so
 * two subjects with the same id but different ratings are unequal. Every property type is
 * non-nullable, and release_date and article_intros are typed as Any, so callers must check their
 * runtime type before use.
 */
data class WatchedSubject(val actors:List<WatchedActor>,
                          val album_no_interact:Boolean,
                          val article_intros:List<Any>,
                          val card_subtitle:String,
                          val controversy_reason:String,
                          val cover_url:String,
                          val directors:List<WatchedDirector>,
                          val genres:List<String>,
                          val has_linewatch:Boolean,
                          val id:String,
                          val is_released:Boolean,
                          val is_show:Boolean,
                          val null_rating_reason:String,
                          val pic:WatchedPic,
                          val pubdate:List<String>,
                          val rating:WatchedRating,
                          val release_date:Any,
                          val sharing_url:String,
                          val subtype:String,
                          val title:String,
                          val type:String,
                          val uri:String,
                          val url:String,
                          val vendor_icons:List<String>,
                          val year: String
                          )
