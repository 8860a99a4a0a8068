/*
 * Groups four mutable Int counts, all set through the constructor.
 */
package com.lorbetra.box.bean

/**
 * Nothing checks the values, so negative counts are stored unchanged.
 */
class WatchCountBean(var wantSee: Int, var watching: Int, var watched: Int, var abandon: Int) {

}
