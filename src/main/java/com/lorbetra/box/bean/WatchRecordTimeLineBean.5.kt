/*
 * Data holder for one timeline record; the private id still counts toward equality and copy.
 */
package com.lorbetra.box.bean

data class WatchRecordTimeLineBean(
    private var id:String,
    var recordStatus:Int,
    var recordTime:String,
    var watchComment:String,
    var watchScore:Float
)
