/*
 * Holds a mutable, non-null name and remark pair as a Serializable data class with value-based
 * equality.
 */
package com.lorbetra.box.bean

import java.io.Serializable

data class PlayPlatformBean(var name: String, var remark: String) : Serializable {

}
