/*
 * Handles each observed value by stepping a loop whose branch is chosen from the current string's
 * hash; exactly one branch calls MovieDetailActivity.handleChangeWatchStatusState with the held
 * activity and the value, while the others swap the string or return.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class MovieDetailActivityChangeWatchStatusObserver(val activity: MovieDetailActivity) :
    Observer<Any?> {
    override fun onChanged(o: Any?) {
        // State machine: each step is selected by the hash code of the current string
        var str = "\u06ec\u06e6\u06da\u06e5\u06d9\u06e6\u06d8\u06d6\u06dc\u06e2\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06eb\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06dc\u06d6\u06e5\u06df\u06e2\u06df\u06ec\u06e1\u06d8\u06e8\u06e0\u06df\u06e4\u06e7\u06e5\u06d8\u06da\u06d6\u06e6\u06e7\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8"
        // String.hashCode depends only on the characters, so the branch order is the same for
        // every observed value.
        while (true) {
            // The XOR constants fold into 0xD45AC981; 0xD45ACBBD exceeds Int.MAX_VALUE, so it is a
            // Long literal that toInt() turns into a negative Int.
            when (str.hashCode() xor 0x1E8 xor 0x176 xor 0x2A2 xor 0xD45ACBBD.toInt()) {
                -2047327169 -> {
                    str =
                        "\u06d8\u06dc\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06eb\u06e4\u06e2\u06eb\u06d7\u06e2\u06df\u06e7\u06ec\u06e6\u06db\u06e4\u06e0\u06e1\u06d9\u06db\u06e5\u06e8\u06e5\u06e8\u06eb\u06d6\u06e7\u06e7\u06d6\u06db\u06df\u06df"
                }

                -1447335511 -> return
                -1031289334 -> {
                    str = "\u06e4\u06e2\u06e5\u06d8\u06e2\u06d9\u06da\u06db\u06e0\u06da\u06e6\u06e6\u06e6\u06d8\u06e4\u06e8\u06da\u06eb\u06e5\u06df\u06da\u06e4\u06dc\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e4\u06dc\u06dc\u06ec\u06e7"
                }

                -747164288 -> {
                    // Null passes this nullable cast to the handler; a non-null value that is not
                    // a ResultState throws ClassCastException here.
                    MovieDetailActivity.handleChangeWatchStatusState(activity, o as ResultState<*>?)
                    str =
                        "\u06e0\u06eb\u06e2\u06d7\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06dc\u06df\u06e6\u06eb\u06db\u06e8\u06e4\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06e1\u06e5\u06d6\u06e2\u06db\u06e7\u06e2\u06d6\u06e7\u06d8\u06d7\u06d6\u06e2\u06d9\u06d8\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06da\u06eb\u06d7\u06e6\u06e6\u06d9\u06db\u06eb\u06e6\u06db\u06e0"
                }

                else -> {
                }
            }
        }
    }
}
