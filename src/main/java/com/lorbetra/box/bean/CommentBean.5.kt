/*
 * Holds one comment record that Gson fills from JSON.
 */
package com.lorbetra.box.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson matches these properties to JSON keys by name, so renaming one breaks parsing unless it
 * gets a SerializedName, as isPublic does for "public".
 */
data class CommentBean(val avatar:String,
                       val content:String,
                       val createTime:String,
                       val id:Int,
                       val like:String,
                       val movieId:Int,
                       val name:String,
                       @SerializedName("public") val isPublic: Int,
                       val score:Float,
                       val userId:String)
