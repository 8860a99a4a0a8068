/*
 * Holds a watch status integer, which stays -1 unless the constructor is given a value.
 */
package com.lorbetra.box.bean

// 点看切换状态类
class ChangeWatchStatusBean {

    var watchStatus = -1

    constructor()

    constructor(watchStatus: Int) {
        this.watchStatus = watchStatus
    }

}
