package com.lorbetra.box.activity

import androidx.lifecycle.Observer

class MovieDetailActivityRefreshObserver(val activity: MovieDetailActivity) :
    Observer<Any?> {
    override fun onChanged(o: Any?) {
        // State machine: each step is selected by the hash code of the current string
        var str = "\u06db\u06e4\u06e4\u06ec\u06e4\u06e1\u06d7\u06e4\u06e0\u06eb\u06e7\u06db\u06ec\u06e6\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e7\u06e6\u06d7\u06e7\u06e5\u06d8\u06d6\u06e0\u06e1"
        while (true) {
            // 0x953CD824 exceeds Int.MAX_VALUE, so it is a Long literal narrowed by toInt() to its
            // low 32 bits. Editing any string assigned to str, or any of these constants, changes
            // which case matches next.
            when (str.hashCode() xor 0xDB xor 0x277 xor 0x129 xor 0x953CD824.toInt()) {
                -1838796218 -> {
                    str = "\u06db\u06eb\u06db\u06e5\u06e1\u06d9\u06ec\u06dc\u06e6\u06da\u06e6\u06e5\u06e2\u06e7\u06e1\u06d6\u06e1\u06dc\u06d8\u06e0\u06e0\u06d9\u06d8\u06e4\u06dc\u06e0\u06e5\u06d8\u06e2\u06e6\u06d7\u06ec\u06da\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06e5\u06d6\u06df\u06df\u06da\u06e5\u06e5\u06dc\u06d8\u06d9\u06e5\u06d7\u06ec\u06e8\u06db"
                }

                -1091019093 -> {
                    str = "\u06e8\u06d8\u06d6\u06db\u06e2\u06db\u06df\u06e5\u06e5\u06e5\u06e8\u06e8\u06ec\u06e1\u06d7\u06ec\u06e6\u06d9\u06e6\u06e7\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06d8\u06e4\u06dc\u06e0\u06e5\u06d8\u06e2\u06df\u06eb\u06df\u06d8\u06e0\u06d9\u06ec\u06e8\u06d8\u06da\u06d8\u06eb\u06db\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06db\u06d6\u06da"
                }

                -1064275607 -> return
                -625069124 -> {
                    // Null passes the nullable cast and reaches the handler. Any non-Boolean value
                    // throws ClassCastException before the activity is called.
                    MovieDetailActivity.handleBooleanState(activity, o as Boolean?)
                    str = "\u06d9\u06e1\u06db\u06da\u06e1\u06df\u06d9\u06e4\u06df\u06e0\u06eb\u06e1\u06d8\u06d8\u06e2\u06e8\u06ec\u06e4\u06dc\u06e8\u06e2\u06e5\u06d9\u06e8\u06e4\u06d8\u06e2\u06d8\u06d6\u06e7\u06e6\u06da\u06d6\u06e7\u06e4\u06dc\u06e7\u06eb\u06d9\u06da\u06ec\u06d9\u06e7\u06e2\u06e5\u06d6\u06d8\u06d6\u06db\u06ec"
                }

                else -> {
                }
            }
        }
    }
}
