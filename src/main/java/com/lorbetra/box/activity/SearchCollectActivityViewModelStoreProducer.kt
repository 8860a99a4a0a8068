/*
 * Supplies an activity's ViewModelStore through a Kotlin Function0, so it can be passed wherever a
 * () -> ViewModelStore producer is expected. Both invoke and getStore run a loop that hashes the
 * current state string, XORs it with a fixed mask and picks a case. Most cases only replace the
 * state string, and one returns. invoke hands off to getStore, which copies
 * activity.viewModelStore into a local and returns it from a later case. Nothing is cached between
 * calls.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * The activity is held for the producer's lifetime and is the only source of the returned store.
 */
class SearchCollectActivityViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        @Suppress("HardCodedStringLiteral")
        var s0: String
            = "\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06e7\u06ec\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8"

        // State machine keyed on the hash of the current state string
        while (true) {
            // The state string's hashCode is XORed with four constants to select a case. A result
            // that matches no case falls to else and is tested again with the same string.
            when (s0.hashCode() xor 0x315 xor 0x36e xor 0x331 xor 0x99a1baa2.toInt()) {
                -1411765400 -> {
                    s0 = "\u06df\u06d9\u06df\u06eb\u06e5\u06e4\u06e5\u06e8\u06d8\u06e4\u06eb\u06df\u06d8\u06d7\u06db\u06d7\u06eb\u06e5\u06e2\u06db\u06e7\u06ec\u06e8\u06e6\u06d8\u06eb\u06df\u06e0\u06d7\u06e7\u06e1\u06e4\u06d9\u06d8\u06d9\u06d9\u06e6\u06eb\u06ec\u06ec\u06dc\u06e6"
                }
                -781183450 -> {
                    // invoke returns whatever getStore returns and adds no caching of its own.
                    return getStore()
                }
                else -> {}
            }
        }
    }

    fun getStore(): ViewModelStore {
        @Suppress("HardCodedStringLiteral")
        var s0: String
            = "\u06e1\u06dc\u06e7\u06df\u06d6\u06d7\u06e1\u06d6\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e8\u06db\u06d9\u06e0\u06e6\u06e8\u06e5\u06e4\u06e2\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8"

        // This local carries the store from the case that reads it to the case that returns it,
        // and it starts as null.
        var hold0: ViewModelStore? = null
        // State machine keyed on the hash of the current state string
        while (true) {
            when (s0.hashCode() xor 0x1d2 xor 0x15c xor 0x1a8 xor 0xf5feabe4.toInt()) {
                -651295700 -> {
                    s0 = "\u06ec\u06e8\u06e0\u06ec\u06d8\u06d9\u06d6\u06d6\u06d9\u06d7\u06eb\u06e1\u06e7\u06db\u06e1\u06db\u06e7\u06d7\u06da\u06d7\u06e7\u06df\u06df\u06ec\u06e1\u06eb\u06db\u06e7\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06d6\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06d9\u06df\u06e2\u06e0\u06db\u06ec\u06e5\u06d8\u06d6\u06df\u06e2"
                }
                290733212 -> {
                    // The !! throws NullPointerException if this case runs while hold0 is still
                    // null, that is, before the case that reads activity.viewModelStore.
                    return hold0!!
                }
                719057066 -> {
                    s0 = "\u06e8\u06dc\u06e2\u06d8\u06ec\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06d8\u06dc\u06e0\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06d7\u06df\u06e4\u06dc\u06e6\u06d8\u06d6\u06e8\u06e1\u06e5\u06e2\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06d7\u06da\u06ec\u06e8\u06e8\u06d8\u06e1\u06e6\u06e6\u06e5\u06d7\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06d6\u06e7"
                }
                1620717376 -> {
                    // The activity's store property is read afresh on every call, so a reused
                    // producer returns whatever store the activity reports at that moment.
                    val viewmodelstore = activity.viewModelStore
                    hold0 = viewmodelstore
                    s0 = "\u06d6\u06df\u06d9\u06d9\u06e6\u06da\u06ec\u06d6\u06d8\u06da\u06d8\u06d6\u06d9\u06dc\u06d6\u06eb\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06dc\u06db\u06e4\u06db\u06e1\u06d8\u06df\u06da\u06dc\u06eb\u06dc\u06d9\u06df\u06d9\u06e8\u06e8\u06dc\u06d8\u06d7\u06e8"
                }
                else -> {}
            }
        }
    }
}
