/*
 * Holds an actor's name as an immutable value compared by name.
 */
package com.lorbetra.box.bean

data class WatchedActor(val name: String)
