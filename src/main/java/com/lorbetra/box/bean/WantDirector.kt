/*
 * Holds a single name string; equality, hashing and copy come from the data class.
 */
package com.lorbetra.box.bean

data class WantDirector (val name :String){
}
