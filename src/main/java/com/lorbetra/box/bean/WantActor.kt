/*
 * Holds one name string as a value; equality and hashing compare that name.
 */
package com.lorbetra.box.bean

data class WantActor (
    val name : String
)
