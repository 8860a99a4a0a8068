/*
 * Relays each value from an observed LiveData to MovieDetailActivity.handleDetailState as a
 * nullable ResultState. onChanged runs a loop that hashes the local string str, XORs the hash with
 * four constants and branches on the result. Three branches assign a new str, and one of them
 * first makes the handler call. One branch returns.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class MovieDetailActivityDetailObserver(val activity: MovieDetailActivity) :
    Observer<Any?> {
    override fun onChanged(o: Any?) {
        // State machine: each step is selected by the hash code of the current string
        var str = "\u06ec\u06d9\u06d8\u06e2\u06eb\u06eb\u06e0\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06df\u06ec\u06db\u06ec\u06d6\u06d8\u06d9\u06eb\u06e4\u06ec\u06e2\u06d8\u06dc\u06e0"
        while (true) {
            // 0xF1372167 is larger than Int.MAX_VALUE, so Kotlin types it as a Long, and toInt()
            // keeps its low 32 bits. Every literal assigned to str must still hash to one of these
            // cases.
            when (str.hashCode() xor 0x2C5 xor 0x384 xor 0x17D xor 0xF1372167.toInt()) {
                -1066815321 -> return
                -1011646243 -> {
                    str =
                        "\u06e2\u06df\u06e0\u06e0\u06e4\u06e8\u06d8\u06d9\u06dc\u06e8\u06ec\u06da\u06e5\u06e6\u06d8\u06e7\u06eb\u06d8\u06e6\u06d8\u06e1\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06da\u06e5\u06eb\u06db\u06e1\u06eb\u06e8\u06e8\u06d8"
                }

                -486019639 -> {
                    // The nullable cast lets null through to the handler. A non-null value that is
                    // not a ResultState throws ClassCastException before the activity sees it.
                    MovieDetailActivity.handleDetailState(activity, o as ResultState<*>?)
                    str =
                        "\u06ec\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06e2\u06e7\u06db\u06db\u06d6\u06e6\u06d7\u06e6\u06da\u06e1\u06d8\u06d8\u06d9\u06d7\u06eb\u06e7\u06d8\u06e6\u06d8\u06e6\u06e6\u06df\u06e5\u06da\u06e6\u06d7\u06dc\u06e0\u06e4\u06e5\u06dc\u06e7\u06e1\u06e8\u06d8\u06eb\u06e8\u06ec\u06e4\u06d8\u06e4"
                }

                1878638478 -> {
                    str = "\u06df\u06e6\u06e2\u06eb\u06e1\u06e7\u06ec\u06d6\u06e7\u06dc\u06d6\u06e7\u06e8\u06e1\u06e4\u06e4\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06d9\u06e4\u06d8\u06ec\u06dc\u06e7\u06e0\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06e6\u06dc\u06e0\u06ec\u06d9\u06e6\u06e1\u06e1\u06e2\u06e8\u06e8\u06d8"
                }

                else -> {
                }
            }
        }
    }
}
