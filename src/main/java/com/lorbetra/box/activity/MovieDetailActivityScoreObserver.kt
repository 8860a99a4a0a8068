package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class MovieDetailActivityScoreObserver(val activity: MovieDetailActivity) :
    Observer<Any?> {
    override fun onChanged(o: Any?) {
        // State machine: each step is selected by the hash code of the current string
        var str = "\u06dc\u06da\u06eb\u06e4\u06e0\u06e1\u06da\u06e7\u06d8\u06e0\u06df\u06dc\u06dc\u06e4\u06dc\u06da\u06d6\u06d6\u06d8\u06e0\u06eb\u06d7\u06db\u06dc\u06da\u06ec\u06da\u06e6\u06d8\u06dc\u06e5\u06e7"
        while (true) {
            // 0x433A45F2 already fits in an Int, so unlike the sibling observers it needs no
            // toInt(). Each string assigned to str must hash to one of these cases.
            when (str.hashCode() xor 0x2CF xor 0x241 xor 0x1E1 xor 0x433A45F2) {
                -1559639488 -> {
                    // Null is accepted by the nullable cast. A non-null value of another type
                    // throws ClassCastException before the activity is reached.
                    MovieDetailActivity.handleScoreState(activity, o as ResultState<*>?)
                    str =
                        "\u06e8\u06df\u06eb\u06e0\u06e6\u06e0\u06e5\u06e7\u06d9\u06e1\u06d7\u06d8\u06d8\u06eb\u06d6\u06d7\u06df\u06e0\u06d9\u06e5\u06d6\u06d8\u06e8\u06d6\u06e2\u06d8\u06e4\u06e5\u06dc\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06d9\u06dc\u06e5\u06d8\u06dc\u06e8\u06e7\u06db\u06ec\u06e6\u06d8"
                }

                -110448952 -> {
                    str = "\u06e5\u06da\u06e6\u06d8\u06eb\u06e8\u06d9\u06e7\u06da\u06da\u06d6\u06e4\u06e8\u06e8\u06e2\u06d8\u06e4\u06df\u06e8\u06e2\u06dc\u06da\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e6\u06dc\u06d6\u06db\u06da\u06e8\u06d8\u06e1\u06ec\u06ec\u06d7\u06e4\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06df\u06e7\u06e4\u06da\u06df\u06e4\u06ec\u06d7\u06da\u06d7\u06e6\u06d8"
                }

                521184020 -> {
                    str =
                        "\u06e6\u06e2\u06e2\u06e1\u06d9\u06e6\u06d8\u06e6\u06d6\u06dc\u06db\u06e8\u06e4\u06d7\u06d8\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06eb\u06da\u06ec\u06d6\u06e1\u06d8\u06da\u06e1\u06e0\u06e5\u06d6\u06e0\u06e6\u06df\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06d8\u06e7\u06e1\u06d7\u06e7"
                }

                876762069 -> return
                else -> {
                }
            }
        }
    }
}
