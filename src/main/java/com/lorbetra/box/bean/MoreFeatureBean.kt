/*
 * Pairs an integer icon with a title string, both of which are required at construction.
 */
package com.lorbetra.box.bean

class MoreFeatureBean {

    var icon: Int

    var title: String

    constructor(icon: Int, title: String) {
        this.icon = icon
        this.title = title
    }

}
